/*
 * Holds typed access to the three id'd parts of activity_record_detail: an included item_top_paint
 * binding, an ImageView and a StkRelativeLayout container. Instances come from the static bind and
 * inflate overloads, which build or look up the concrete subclass for that layout. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

import wf.wnlj.nnwl.R;

public abstract class ActivityRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final ItemTopPaintBinding icPaintDetail;

  @NonNull
  public final ImageView ivPaintImage;

  @NonNull
  public final StkRelativeLayout rlColorDetailContainer;

  /**
   * _localFieldCount sets the size of the base class's table of observed slots. The implementing
   * subclass passes 1, for the included binding.
   */
  public ActivityRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTopPaintBinding icPaintDetail, ImageView ivPaintImage,
      StkRelativeLayout rlColorDetailContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icPaintDetail = icPaintDetail;
    // Makes the include a contained binding of this one, so its rebind requests are routed through
    // here.
    setContainedBinding(this.icPaintDetail);
    this.ivPaintImage = ivPaintImage;
    this.rlColorDetailContainer = rlColorDetailContainer;
  }

  /**
   * The view is expected to be the root of a tree inflated from activity_record_detail.
   */
  public static ActivityRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on this layout id resolving to an implementation of this class.
    return (ActivityRecordDetailBinding)bind(component, view, R.layout.activity_record_detail);
  }

  @NonNull
  @Deprecated
  public static ActivityRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRecordDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is not attached and gets no layout parameters from a
    // container.
    return (ActivityRecordDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_record_detail, null, false, component);
  }
}
