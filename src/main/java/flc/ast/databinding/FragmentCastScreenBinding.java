/*
 * Exposes the receiver list of fragment_cast_screen as a non-null RecyclerView field, assigned
 * once by the constructor from the view the subclass maps.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the fragment_cast_screen layout, the list of receivers.
 */
public abstract class FragmentCastScreenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCastScreen;

  public FragmentCastScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCastScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCastScreen = rvCastScreen;
  }
}
