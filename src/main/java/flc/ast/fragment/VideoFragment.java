/*
 * Lists the saved video clips read from JSON storage, showing an empty label when there are none.
 * The shoot button starts the camera screen for a result, and an OK result reloads the list
 * through initData. A tap plays a clip by putting its path and title into static fields of
 * VideoPlayActivity, which must be set before that activity starts.
 */
package flc.ast.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.reflect.TypeToken;

import flc.ast.activity.ShootActivity;
import flc.ast.activity.VideoPlayActivity;
import flc.ast.adapter.ShootRecordAdapter;
import flc.ast.databinding.FragmentVideoBinding;

import h.a.b.VideoBean;

import java.util.List;

import p.b.c.i.JsonUtils;

import stark.common.basic.base.BaseNoModelFragment;

import wf.wnlj.nnwl.R;

/**
 * Video page: the clips saved from the shoot preview, newest last; a tap plays one, and the shoot
 * button opens the camera.
 */
public class VideoFragment extends BaseNoModelFragment<FragmentVideoBinding> implements OnItemClickListener {
    /**
     * Request code for the shoot screen; onActivityResult matches it before reloading.
     */
    public static final int SHOOT = 1;
    public ShootRecordAdapter shootRecordAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_video;
    }

    @Override
    public void initView() {
        mDataBinding.rvVideo.setLayoutManager(new LinearLayoutManager(mContext));
        shootRecordAdapter = new ShootRecordAdapter();
        mDataBinding.rvVideo.setAdapter(shootRecordAdapter);
        shootRecordAdapter.setOnItemClickListener(this);
        // Shoot clicks reach onClickCallback through the base fragment, which implements the click
        // listener.
        mDataBinding.tvShoot.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // The anonymous TypeToken subclass keeps the generic List<VideoBean> type for
        // deserialisation.
        List<VideoBean> videos = JsonUtils.load(mContext, new TypeToken<List<VideoBean>>() {
        }.getType());
        // A missing store (null) and an empty list both show the empty label; any clip hides it.
        mDataBinding.tvNoVideo.setVisibility(videos == null || videos.isEmpty() ? View.VISIBLE : View.GONE);
        shootRecordAdapter.setList(videos);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tvShoot) {
            startActivityForResult(new Intent(mContext, ShootActivity.class), SHOOT);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the shoot request reloads; a cancelled shoot leaves the list as
        // it is.
        if (requestCode == SHOOT && resultCode == Activity.RESULT_OK) {
            initData();
        }
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The player takes its input from these static fields, so both are assigned before
        // startActivity.
        VideoPlayActivity.videoPlayUrl = shootRecordAdapter.getItem(position).getPath();
        VideoPlayActivity.videoPlayTitle = shootRecordAdapter.getItem(position).getName();
        startActivity(VideoPlayActivity.class);
    }
}
