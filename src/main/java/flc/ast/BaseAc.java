/*
 * Base for this app's screens that bind a layout without a view model; getStartEvent1 passes this
 * activity and a given container to ImmersionHelper's shared instance.
 */
package flc.ast;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import p.b.c.e.ImmersionHelper;

import stark.common.basic.base.BaseNoModelActivity;

public abstract class BaseAc<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    /**
     * Fills the screen's ad container.
     */
    protected void getStartEvent1(ViewGroup container) {
        ImmersionHelper.getInstance().load(this, container);
    }
}
