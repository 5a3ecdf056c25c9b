/*
 * Holds typed, non-null references to the views of the activity_ordinary_paint layout that carry
 * ids, among them a DrawingView, a SeekBar, two StkRecycleView lists and the binding of an
 * included layout. The constructor only stores what a subclass passes in; the subclass is what
 * locates those views in the inflated tree. Callers get an instance from the static factories. The
 * inflate overloads build the view tree from the layout resource, and bind wraps a tree that
 * already exists. The overloads without a component argument fill in DataBindingUtil's default
 * component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vilyever.drawingview.DrawingView;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import wf.wnlj.nnwl.R;

public abstract class ActivityOrdinaryPaintBinding extends ViewDataBinding {
  @NonNull
  public final DrawingView drawingView;

  /**
   * This field is the binding of an included layout rather than a plain view. It has its own
   * fields and its own pending-binding state, which the implementing subclass refreshes together
   * with this binding.
   */
  @NonNull
  public final ItemTopPaintBinding icOrdinary;

  @NonNull
  public final ImageView ivAhead;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackgroundIcon;

  @NonNull
  public final ImageView ivEraser;

  @NonNull
  public final ImageView ivPaintBackGround;

  @NonNull
  public final ImageView ivPen;

  @NonNull
  public final ImageView ivPenWhite;

  @NonNull
  public final StkLinearLayout llBottom;

  @NonNull
  public final StkRelativeLayout rlAll;

  @NonNull
  public final StkRelativeLayout rlBackground;

  @NonNull
  public final StkRelativeLayout rlBackgroundList;

  @NonNull
  public final StkRelativeLayout rlColorList;

  @NonNull
  public final StkRelativeLayout rlOrdinaryContainer;

  @NonNull
  public final StkRelativeLayout rlPen;

  @NonNull
  public final StkRelativeLayout rlPenSize;

  @NonNull
  public final StkRelativeLayout rlSaveImage;

  @NonNull
  public final StkRecycleView rvBackgroundList;

  @NonNull
  public final StkRecycleView rvColorList;

  @NonNull
  public final SeekBar sbPenSize;

  @NonNull
  public final StkTextView tvBackground;

  @NonNull
  public final TextView tvFont1;

  @NonNull
  public final StkTextView tvPenBackground;

  @NonNull
  public final TextView tvPenPercentage;

  public ActivityOrdinaryPaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawingView drawingView, ItemTopPaintBinding icOrdinary, ImageView ivAhead, ImageView ivBack,
      ImageView ivBackgroundIcon, ImageView ivEraser, ImageView ivPaintBackGround, ImageView ivPen,
      ImageView ivPenWhite, StkLinearLayout llBottom, StkRelativeLayout rlAll,
      StkRelativeLayout rlBackground, StkRelativeLayout rlBackgroundList,
      StkRelativeLayout rlColorList, StkRelativeLayout rlOrdinaryContainer, StkRelativeLayout rlPen,
      StkRelativeLayout rlPenSize, StkRelativeLayout rlSaveImage, StkRecycleView rvBackgroundList,
      StkRecycleView rvColorList, SeekBar sbPenSize, StkTextView tvBackground, TextView tvFont1,
      StkTextView tvPenBackground, TextView tvPenPercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawingView = drawingView;
    this.icOrdinary = icOrdinary;
    // Registers the included binding as contained in this one, so a rebind it requests is routed
    // through this outer binding instead of being scheduled on its own.
    setContainedBinding(this.icOrdinary);
    this.ivAhead = ivAhead;
    this.ivBack = ivBack;
    this.ivBackgroundIcon = ivBackgroundIcon;
    this.ivEraser = ivEraser;
    this.ivPaintBackGround = ivPaintBackGround;
    this.ivPen = ivPen;
    this.ivPenWhite = ivPenWhite;
    this.llBottom = llBottom;
    this.rlAll = rlAll;
    this.rlBackground = rlBackground;
    this.rlBackgroundList = rlBackgroundList;
    this.rlColorList = rlColorList;
    this.rlOrdinaryContainer = rlOrdinaryContainer;
    this.rlPen = rlPen;
    this.rlPenSize = rlPenSize;
    this.rlSaveImage = rlSaveImage;
    this.rvBackgroundList = rvBackgroundList;
    this.rvColorList = rvColorList;
    this.sbPenSize = sbPenSize;
    this.tvBackground = tvBackground;
    this.tvFont1 = tvFont1;
    this.tvPenBackground = tvPenBackground;
    this.tvPenPercentage = tvPenPercentage;
  }

  /**
   * The view is expected to be the root of a tree inflated from activity_ordinary_paint.
   */
  public static ActivityOrdinaryPaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrdinaryPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; otherwise root only supplies layout
    // parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrdinaryPaintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by layout id. The cast holds because this layout id resolves to an
    // implementation of this class.
    return (ActivityOrdinaryPaintBinding)bind(component, view, R.layout.activity_ordinary_paint);
  }

  @NonNull
  @Deprecated
  public static ActivityOrdinaryPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the given inflater and then creates the binding
    // for the new root view.
    return (ActivityOrdinaryPaintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ordinary_paint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrdinaryPaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrdinaryPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree gets no container layout parameters and is not attached. The
    // caller must add getRoot() to a hierarchy itself.
    return (ActivityOrdinaryPaintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ordinary_paint, null, false, component);
  }
}
