/*
 * Holds the views of activity_home: the container that HomeActivity fills with pages and the three
 * tab labels, each assigned once and never null.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_home layout: the page container and the three tabs.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flHomeContainer;

  @NonNull
  public final TextView tvHomeCast;

  @NonNull
  public final TextView tvHomePic;

  @NonNull
  public final TextView tvHomeVideo;

  /**
   * Arguments follow the fields' alphabetical order, not the layout order; the Impl subclass
   * passes each view from its own slot in the mapped array.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flHomeContainer, TextView tvHomeCast, TextView tvHomePic, TextView tvHomeVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHomeContainer = flHomeContainer;
    this.tvHomeCast = tvHomeCast;
    this.tvHomePic = tvHomePic;
    this.tvHomeVideo = tvHomeVideo;
  }
}
