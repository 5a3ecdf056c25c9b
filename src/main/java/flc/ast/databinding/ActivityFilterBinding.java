/*
 * Holds typed references to the views of the activity_filter layout and offers static ways to
 * obtain them: inflate builds the layout together with its binding, and bind attaches a binding to
 * a view tree that is already inflated. The non-deprecated overloads take the default binding
 * component from DataBindingUtil and pass it to the deprecated ones, which do the work through
 * ViewDataBinding. The included top bar is kept as its own binding, icFilter, and is linked to
 * this one at construction.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import wf.wnlj.nnwl.R;

public abstract class ActivityFilterBinding extends ViewDataBinding {
  @NonNull
  public final ItemTopPartBinding icFilter;

  @NonNull
  public final ImageViewTouch ivStickerImage;

  @NonNull
  public final StkRelativeLayout rlFilterContainer;

  @NonNull
  public final StkRecycleView rvFilter;

  /**
   * Stores the views that the concrete subclass has already located; _localFieldCount tells
   * ViewDataBinding how many observed fields to track.
   */
  public ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTopPartBinding icFilter, ImageViewTouch ivStickerImage,
      StkRelativeLayout rlFilterContainer, StkRecycleView rvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icFilter = icFilter;
    // Links the included top-bar binding to this one so that its rebinds run through this binding;
    // it reads this.icFilter, so it must follow that assignment.
    setContainedBinding(this.icFilter);
    this.ivStickerImage = ivStickerImage;
    this.rlFilterContainer = rlFilterContainer;
    this.rvFilter = rvFilter;
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_filter under root, attaching it only when attachToRoot is true,
    // and returns the binding for the new tree.
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attach set to false, the new tree is left detached, so the caller must
    // add getRoot() to a view group itself.
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, null, false, component);
  }

  public static ActivityFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for view against the activity_filter layout id and casts it to this
    // type.
    return (ActivityFilterBinding)bind(component, view, R.layout.activity_filter);
  }
}
