/*
 * Holds typed references to the views of the activity_graffiti layout: a DrawingView, its
 * background image, eraser and ahead/back image buttons, a name label, a list and their
 * containers. Static inflate and bind methods create or look up this binding. The overloads
 * without a component fetch DataBindingUtil's default component and forward it to the deprecated
 * overloads, which call ViewDataBinding with R.layout.activity_graffiti. The top bar comes from an
 * include and is kept as its own binding, icGraffiti, which is linked to this one at construction.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vilyever.drawingview.DrawingView;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import wf.wnlj.nnwl.R;

public abstract class ActivityGraffitiBinding extends ViewDataBinding {
  @NonNull
  public final DrawingView drawingView;

  @NonNull
  public final ItemTopPartBinding icGraffiti;

  @NonNull
  public final ImageView ivAhead;

  @NonNull
  public final ImageView ivEraser;

  @NonNull
  public final ImageView ivGraffitiBack;

  @NonNull
  public final ImageView ivPaintImage;

  @NonNull
  public final StkRelativeLayout rlGraffitiContainer;

  @NonNull
  public final StkRelativeLayout rlImage;

  @NonNull
  public final StkRecycleView rvGraffiti;

  @NonNull
  public final TextView tvGraffitiName;

  /**
   * Takes ten views in the order of the fields declared above, all already located by the
   * subclass; _localFieldCount sets the number of observed fields for ViewDataBinding.
   */
  public ActivityGraffitiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawingView drawingView, ItemTopPartBinding icGraffiti, ImageView ivAhead,
      ImageView ivEraser, ImageView ivGraffitiBack, ImageView ivPaintImage,
      StkRelativeLayout rlGraffitiContainer, StkRelativeLayout rlImage, StkRecycleView rvGraffiti,
      TextView tvGraffitiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawingView = drawingView;
    this.icGraffiti = icGraffiti;
    // Registers this binding as the container of icGraffiti so the bar's rebind work runs through
    // this binding; it follows the assignment because it reads the field.
    setContainedBinding(this.icGraffiti);
    this.ivAhead = ivAhead;
    this.ivEraser = ivEraser;
    this.ivGraffitiBack = ivGraffitiBack;
    this.ivPaintImage = ivPaintImage;
    this.rlGraffitiContainer = rlGraffitiContainer;
    this.rlImage = rlImage;
    this.rvGraffiti = rvGraffiti;
    this.tvGraffitiName = tvGraffitiName;
  }

  /**
   * Standard entry point: inflates with the default component under root, attaching only if
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityGraffitiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGraffitiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_graffiti and returns the binding for the new tree, typed as this
    // class.
    return ViewDataBinding.<ActivityGraffitiBinding>inflateInternal(inflater, R.layout.activity_graffiti, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGraffitiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGraffitiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached because there is no parent; the caller decides where getRoot() goes.
    return ViewDataBinding.<ActivityGraffitiBinding>inflateInternal(inflater, R.layout.activity_graffiti, null, false, component);
  }

  public static ActivityGraffitiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGraffitiBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view using the activity_graffiti layout id and casts it to this
    // type.
    return (ActivityGraffitiBinding)bind(component, view, R.layout.activity_graffiti);
  }
}
