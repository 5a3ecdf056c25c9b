/*
 * Exposes fragment_video's clip list, its empty-state text and the shoot button as non-null
 * fields. The constructor assigns each once from the array the subclass mapped.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the fragment_video layout, the video tab: the saved clips and the shoot button.
 */
public abstract class FragmentVideoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final TextView tvNoVideo;

  @NonNull
  public final TextView tvShoot;

  public FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvVideo, TextView tvNoVideo, TextView tvShoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVideo = rvVideo;
    this.tvNoVideo = tvNoVideo;
    this.tvShoot = tvShoot;
  }
}
