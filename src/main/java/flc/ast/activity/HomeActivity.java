/*
 * Home screen that swaps one of three pages into flHomeContainer according to which tab was
 * tapped, marking that tab selected and clearing the other two. initData opens the pictures page
 * right after setup, and every tap builds a fresh page instance, even on the tab already shown.
 */
package flc.ast.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.CastFragment;
import flc.ast.fragment.PicFragment;
import flc.ast.fragment.VideoFragment;

import wf.wnlj.nnwl.R;

/**
 * The launcher: three tabs, pictures, cast and video, each showing its page.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvHomePic.setOnClickListener(this);
        mDataBinding.tvHomeCast.setOnClickListener(this);
        mDataBinding.tvHomeVideo.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Runs the tab logic as if pictures had been tapped, so the container is not left empty at
        // start.
        onClickCallback(mDataBinding.tvHomePic);
    }

    @Override
    public void onClickCallback(View v) {
        mDataBinding.tvHomePic.setSelected(v == mDataBinding.tvHomePic);
        mDataBinding.tvHomeCast.setSelected(v == mDataBinding.tvHomeCast);
        mDataBinding.tvHomeVideo.setSelected(v == mDataBinding.tvHomeVideo);
        Fragment page;
        if (v == mDataBinding.tvHomePic) {
            page = new PicFragment();
        } else if (v == mDataBinding.tvHomeCast) {
            page = new CastFragment();
        } else {
            // Any view other than the pictures and cast tabs lands here, the video tab included.
            page = new VideoFragment();
        }
        // commitNow applies the replacement before returning, and the previous page leaves the
        // container.
        getSupportFragmentManager().beginTransaction().replace(R.id.flHomeContainer, page).commitNow();
    }
}
