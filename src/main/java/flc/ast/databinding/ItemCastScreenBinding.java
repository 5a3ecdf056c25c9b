/*
 * Declares the binding for the item_cast_screen layout: it holds the ivConnect and
 * tvCastScreenName views and a bindable LelinkServiceInfo whose setter subclasses supply. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_cast_screen. Both
 * bind overloads cast the binding found for that layout. The short forms pass
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import wf.wnlj.nnwl.R;

public abstract class ItemCastScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivConnect;

  @NonNull
  public final TextView tvCastScreenName;

  /**
   * Holds the last bean passed to setCastScreenBean; getCastScreenBean returns it unchanged, and
   * it is null until one is set.
   */
  @Bindable
  public LelinkServiceInfo mCastScreenBean;

  /**
   * Takes the views already found in the inflated layout; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  public ItemCastScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivConnect, TextView tvCastScreenName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivConnect = ivConnect;
    this.tvCastScreenName = tvCastScreenName;
  }

  public abstract void setCastScreenBean(@Nullable LelinkServiceInfo castScreenBean);

  @Nullable
  public LelinkServiceInfo getCastScreenBean() {
    return mCastScreenBean;
  }

  @NonNull
  public static ItemCastScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCastScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCastScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCastScreenBinding>inflateInternal(inflater, R.layout.item_cast_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCastScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return ViewDataBinding.<ItemCastScreenBinding>inflateInternal(inflater, R.layout.item_cast_screen, null, false, component);
  }

  public static ItemCastScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCastScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_cast_screen layout.
    return (ItemCastScreenBinding)bind(component, view, R.layout.item_cast_screen);
  }
}
