/*
 * Holds typed references to the views of the activity_font layout, among them an image, a text
 * sticker view, an add button and their containers. It also offers inflate and bind factories. The
 * two-argument and one-argument inflate overloads, and the single-argument bind, fill in the
 * default binding component from DataBindingUtil and delegate to deprecated overloads, which call
 * ViewDataBinding with R.layout.activity_font. The included top bar, icFont, is a separate binding
 * that is linked to this one when it is constructed, so its updates follow this binding's.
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

import com.valtaza.imgedit.view.TextStickerView;

import stark.common.basic.view.container.StkFrameLayout;
import stark.common.basic.view.container.StkRelativeLayout;

import wf.wnlj.nnwl.R;

public abstract class ActivityFontBinding extends ViewDataBinding {
  @NonNull
  public final StkFrameLayout flEditPicture;

  @NonNull
  public final ItemTopPartBinding icFont;

  @NonNull
  public final ImageView ivAddFont;

  @NonNull
  public final ImageView ivTextImage;

  @NonNull
  public final StkRelativeLayout rlFontContainer;

  @NonNull
  public final TextStickerView txtStickerView;

  /**
   * Receives the views in the field order declared here; the subclass has already found and cast
   * them.
   */
  public ActivityFontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkFrameLayout flEditPicture, ItemTopPartBinding icFont, ImageView ivAddFont,
      ImageView ivTextImage, StkRelativeLayout rlFontContainer, TextStickerView txtStickerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEditPicture = flEditPicture;
    this.icFont = icFont;
    // Makes this binding the container of icFont, so that work requested by the top bar is carried
    // out when this binding executes; it needs the field to be assigned first.
    setContainedBinding(this.icFont);
    this.ivAddFont = ivAddFont;
    this.ivTextImage = ivTextImage;
    this.rlFontContainer = rlFontContainer;
    this.txtStickerView = txtStickerView;
  }

  @NonNull
  public static ActivityFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_font with the given parent and attach choice, and returns the
    // binding for the inflated tree.
    return ViewDataBinding.<ActivityFontBinding>inflateInternal(inflater, R.layout.activity_font, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller places getRoot() in its own
    // container.
    return ViewDataBinding.<ActivityFontBinding>inflateInternal(inflater, R.layout.activity_font, null, false, component);
  }

  public static ActivityFontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFontBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an inflated activity_font view and casts it to this type.
    return (ActivityFontBinding)bind(component, view, R.layout.activity_font);
  }
}
