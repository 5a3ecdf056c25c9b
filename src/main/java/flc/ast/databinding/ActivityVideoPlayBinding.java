/*
 * Abstract binding for the video-play layout that exposes the single player view as gsyVv. The
 * static bind and inflate overloads fill in the default DataBindingComponent and funnel down to
 * ViewDataBinding.bind or inflateInternal with layout activity_video_play. The object that comes
 * back is cast to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
    @NonNull
    public final StandardGSYVideoPlayer gsyVv;

    public ActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StandardGSYVideoPlayer gsyVv) {
        // _localFieldCount is the number of observable fields the subclass watches; the video-play
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.gsyVv = gsyVv;
    }

    public static ActivityVideoPlayBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_video_play layout, or the cast of the
        // result will not fit this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dummy) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it.
        return (ActivityVideoPlayBinding) ViewDataBinding.inflateInternal(inflater, wf.wnlj.nnwl.R.layout.activity_video_play, root, attachToRoot, dummy);
    }

    @Deprecated
    public static ActivityVideoPlayBinding bind(@NonNull View view,
        @Nullable Object dummy) {
        // The deprecated Object parameter stands in for the binding component and is passed
        // through unchanged.
        return (ActivityVideoPlayBinding) bind(dummy, view, wf.wnlj.nnwl.R.layout.activity_video_play);
    }
    @NonNull
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dummy) {
        // With no parent, layout parameters on the layout's root element are not applied at
        // inflation.
        return (ActivityVideoPlayBinding) ViewDataBinding.inflateInternal(inflater, wf.wnlj.nnwl.R.layout.activity_video_play,
            null, false, dummy);
    }
}
