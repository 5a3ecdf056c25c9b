/*
 * Holds typed access to the id'd views of activity_paint_record: an included item_top_part
 * binding, two StkRelativeLayout containers and a StkRecycleView. A subclass supplies the views.
 * The static bind and inflate overloads create instances, and the ones without a component
 * argument use DataBindingUtil's default component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import wf.wnlj.nnwl.R;

public abstract class ActivityPaintRecordBinding extends ViewDataBinding {
  @NonNull
  public final ItemTopPartBinding icPaintRecord;

  @NonNull
  public final StkRelativeLayout rlNotData;

  @NonNull
  public final StkRelativeLayout rlPaintRecordContainer;

  @NonNull
  public final StkRecycleView rvPaintRecord;

  public ActivityPaintRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTopPartBinding icPaintRecord, StkRelativeLayout rlNotData,
      StkRelativeLayout rlPaintRecordContainer, StkRecycleView rvPaintRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icPaintRecord = icPaintRecord;
    // Links the included binding to this one, so its rebind requests go through this binding.
    setContainedBinding(this.icPaintRecord);
    this.rlNotData = rlNotData;
    this.rlPaintRecordContainer = rlPaintRecordContainer;
    this.rvPaintRecord = rvPaintRecord;
  }

  /**
   * The view is expected to be the root of a tree inflated from activity_paint_record.
   */
  public static ActivityPaintRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaintRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaintRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPaintRecordBinding)bind(component, view, R.layout.activity_paint_record);
  }

  @NonNull
  @Deprecated
  public static ActivityPaintRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id resolves to an implementation of this type.
    return (ActivityPaintRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_paint_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaintRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaintRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the tree is neither attached nor given container layout parameters.
    return (ActivityPaintRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_paint_record, null, false, component);
  }
}
