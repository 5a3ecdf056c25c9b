/*
 * Shows a just-recorded clip whose path arrives in the static videoPreviewUrl, plays it, and lets
 * the user stack filters on it or save it into the persisted video list. initView opens that path
 * in the player and wires the buttons, and initData builds the progress dialog and the horizontal
 * filter strip whose taps call addVideoFilter. Each filter run renders a new temp file through
 * EpEditor, and resultFile then holds the latest good output. Saving appends a VideoBean pointing
 * at resultFile, or at the raw clip when no filter succeeded, to the list loaded and rewritten
 * through JsonUtils. videoPreviewUrl must be set before the activity starts, since initView reads
 * it at once.
 */
package flc.ast.activity;

import VideoHandle.EpEditor;
import VideoHandle.EpVideo;
import VideoHandle.OnEditorListener;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.reflect.TypeToken;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.adapter.FilterShootAdapter;
import flc.ast.databinding.ActivityShootPreviewBinding;

import h.a.b.FilterBean;
import h.a.b.VideoBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import p.b.c.e.ImmersionHelper;
import p.b.c.i.JsonUtils;
import p.b.c.i.TempFileUtils;

import wf.wnlj.nnwl.R;

public class ShootPreviewActivity extends BaseAc<ActivityShootPreviewBinding> {

    /**
     * Static so the launching screen can set it before start; addVideoFilter rewrites it, and the
     * back arrow and exit confirm delete the file it names.
     */
    public static String videoPreviewUrl;
    public List<FilterBean> mFilterBeanList;
    public FilterShootAdapter filterShootAdapter;
    public boolean isFilter;
    public Dialog mDialogExit;
    public File tmpFile;
    public ProgressDialog mProgressDialog;
    public StandardGSYVideoPlayer videoPlayer;
    /**
     * Latest successful filter output, or null when no filter has run or the last run failed; save
     * picks the stored path from it.
     */
    public File resultFile;
    /**
     * Rebuilt on each save from the stored list plus the one new entry.
     */
    public List<VideoBean> selectVideoBeanList;

    @Override
    public int onCreate() {
        return R.layout.activity_shoot_preview;
    }

    @Override
    public void initView() {
        ImmersionHelper.getInstance().load(this, mDataBinding.rlShotPreviewContainer);
        isFilter = true;
        selectVideoBeanList = new ArrayList<>();
        mFilterBeanList = new ArrayList<>();
        tmpFile = new File(videoPreviewUrl);
        // The filter button stays hidden until ivVideoOk is tapped.
        mDataBinding.tvFilter.setVisibility(View.GONE);
        mDataBinding.ivShotBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes whatever file videoPreviewUrl names at this moment, and still reports
                // RESULT_OK to the caller.
                FileUtils.delete(videoPreviewUrl);
                setResult(RESULT_OK);
                onBackPressed();
            }
        });

        videoPlayer = mDataBinding.gsyVv;
        // The empty title matches the title view being hidden on the next line.
        videoPlayer.setUp(videoPreviewUrl, true, "");
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        videoPlayer.startPlayLogic();

        // Ids not matched in onClick below fall through to super.onClick.
        mDataBinding.ivVideoOk.setOnClickListener(this);
        mDataBinding.ivSwat.setOnClickListener(this);
        mDataBinding.tvFilter.setOnClickListener(this);
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.rlFilterExit.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mProgressDialog = new ProgressDialog(this);
        // Max 100 matches onProgress, which scales the fraction it gets by 100.
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        mProgressDialog.setMax(100);
        // Not cancelable, so the dialog stays up until a render callback dismisses it.
        mProgressDialog.setCancelable(false);
        mProgressDialog.setCanceledOnTouchOutside(false);
        // This list is the one filled by addFilterData and handed to the adapter.
        mFilterBeanList = new ArrayList<>();
        mDataBinding.rvFilter.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        addFilterData();
        filterShootAdapter = new FilterShootAdapter();
        mDataBinding.rvFilter.setAdapter(filterShootAdapter);
        filterShootAdapter.setNewInstance(mFilterBeanList);
        filterShootAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Each tap renders the clicked item's filter onto the current clip, so taps stack.
                addVideoFilter(filterShootAdapter.getItem(position).getFilter());
            }
        });
    }

    /**
     * Each entry pairs a label, a filter expression passed unchanged to EpVideo.addFilter, a
     * thumbnail drawable and a false flag.
     */
    private void addFilterData() {
        mFilterBeanList.add(new FilterBean("素描", "lutyuv='u=128:v=128'", R.drawable.f1, false));
        mFilterBeanList.add(new FilterBean("灰度", "lutyuv='u=128:v=128'", R.drawable.f2, false));
        mFilterBeanList.add(new FilterBean("亮度燃烧", "lutyuv='y=2*val'", R.drawable.f3, false));
        mFilterBeanList.add(new FilterBean("模糊", "gblur=sigma=2:steps=1:planes=1:sigmaV=1", R.drawable.f4, false));
        mFilterBeanList.add(new FilterBean("锐化", "unsharp", R.drawable.f5, false));
        mFilterBeanList.add(new FilterBean("伽玛亮度", "lutyuv=y=gammaval(0.5)", R.drawable.f6, false));
        mFilterBeanList.add(new FilterBean("亮块化", "lutyuv=y='bitand(val, 128+64+32)'", R.drawable.f7, false));
    }

    private void addVideoFilter(String filter) {
        mProgressDialog.setProgress(0);
        mProgressDialog.setTitle(getString(R.string.dialog_filter_tips));
        mProgressDialog.show();

        // Filters are applied on top of the previously filtered result
        if (resultFile != null) {
            // After a successful filter, the static preview path points at its output, so each
            // new filter stacks on the previous one. This also changes the path that save records
            // as the source name and the path deleted on discard.
            videoPreviewUrl = resultFile.getPath();
        }
        // A fresh temp file per run; earlier outputs are not deleted here.
        resultFile = TempFileUtils.createFile("/appShotPreview", ".mp4");
        EpVideo epVideo = new EpVideo(videoPreviewUrl);
        epVideo.addFilter(filter);
        // Success and failure switch to the UI thread with runOnUiThread before touching views or
        // resultFile.
        EpEditor.exec(epVideo, new EpEditor.OutputOption(resultFile.getPath()), new OnEditorListener() {
            @Override
            public void onFailure() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The broken output is dropped, so the next filter and save use the last
                        // good clip.
                        resultFile = null;
                        Toast.makeText(mContext, getString(R.string.add_filter_fail), Toast.LENGTH_SHORT).show();
                        mProgressDialog.dismiss();
                    }
                });
            }

            @Override
            public void onSuccess() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(mContext, getString(R.string.add_filter_success), Toast.LENGTH_SHORT).show();
                        mProgressDialog.dismiss();
                        // The player switches to the new output, and resultFile keeps its path for
                        // the next filter and for save.
                        videoPlayer.setUp(resultFile.getPath(), true, "");
                        videoPlayer.startPlayLogic();
                    }
                });
            }

            @Override
            public void onProgress(float v) {
                // For example v = 0.42 gives 42 of 100; the cast truncates, so 0.999 gives 99.
                mProgressDialog.setProgress((int) (v * 100));
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // Replays the clip and swaps the confirm and retake buttons for the filter,
            // filter-strip and save controls.
            case R.id.ivVideoOk:
                videoPlayer.startPlayLogic();
                mDataBinding.ivVideoOk.setVisibility(View.GONE);
                mDataBinding.ivSwat.setVisibility(View.GONE);
                mDataBinding.tvFilter.setVisibility(View.VISIBLE);
                mDataBinding.rvFilter.setVisibility(View.VISIBLE);
                mDataBinding.ivSave.setVisibility(View.VISIBLE);

                break;
            case R.id.ivSwat:
                showExitDialog();
                break;
            case R.id.ivSave:
                // Cleared first, so a repeated tap does not append the stored entries twice.
                selectVideoBeanList.clear();
                // Traced: raw clip A, filter 1 renders R1, filter 2 sets videoPreviewUrl to R1 and
                // renders R2; save then stores name R1 with path R2.
                if (resultFile == null) {
                    // A null or empty stored list counts as no earlier entries.
                    List<VideoBean> list = JsonUtils.load(mContext, new TypeToken<List<VideoBean>>() {
                    }.getType());
                    if (list != null && list.size() != 0) {
                        selectVideoBeanList.addAll(list);
                    }
                    // Duration comes from the player, and the timestamp includes milliseconds.
                    selectVideoBeanList.add(new VideoBean(FileUtils.getFileName(videoPreviewUrl), videoPreviewUrl, false, videoPlayer.getDuration(), TimeUtils.date2String(TimeUtils.getNowDate(), "yyyy-MM-dd HH:mm:ss:SSS")));
                } else {
                    List<VideoBean> list = JsonUtils.load(mContext, new TypeToken<List<VideoBean>>() {
                    }.getType());
                    if (list != null && list.size() != 0) {
                        selectVideoBeanList.addAll(list);
                    }
                    selectVideoBeanList.add(new VideoBean(FileUtils.getFileName(videoPreviewUrl), resultFile.getPath(), false, videoPlayer.getDuration(), TimeUtils.date2String(TimeUtils.getNowDate(), "yyyy-MM-dd HH:mm:ss:SSS")));

                }

                // The whole list is written back, replacing what was stored.
                JsonUtils.save(mContext, selectVideoBeanList, new TypeToken<List<VideoBean>>() {
                }.getType());
                Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                setResult(RESULT_OK);
                finish();
                break;
            // Opens filter mode by hiding save, filter and back controls and showing the strip;
            // rlFilterExit reverses each of these.
            case R.id.tvFilter:
                mDataBinding.flSave.setVisibility(View.GONE);
                mDataBinding.tvFilter.setVisibility(View.GONE);
                mDataBinding.ivShotBack.setVisibility(View.GONE);
                mDataBinding.rlFilterExit.setVisibility(View.VISIBLE);
                mDataBinding.rlFilterContainer.setVisibility(View.VISIBLE);
                break;
            case R.id.rlFilterExit:


                mDataBinding.rlFilterExit.setVisibility(View.GONE);
                mDataBinding.rlFilterContainer.setVisibility(View.GONE);
                mDataBinding.flSave.setVisibility(View.VISIBLE);
                mDataBinding.tvFilter.setVisibility(View.VISIBLE);
                mDataBinding.ivShotBack.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Builds a new dialog on each call; its buttons use this activity as listener, so their clicks
     * land in onClick below. Width is 80% of the screen, e.g. 1080 px gives 864.
     */
    private void showExitDialog() {
        mDialogExit = new Dialog(mContext, R.style.DialogStyle);
        View viewExit = LayoutInflater.from(mContext).inflate(R.layout.dialog_exit_shoot_style, null);
        ImageView ivCancel = viewExit.findViewById(R.id.ivShootCancel);
        ImageView ivConfirm = viewExit.findViewById(R.id.ivShootConfirm);
        ivCancel.setOnClickListener(this);
        ivConfirm.setOnClickListener(this);
        mDialogExit.setContentView(viewExit);
        Window window = mDialogExit.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = (int) (dm.widthPixels * 0.8);
        window.setAttributes(params);
        mDialogExit.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivShootCancel:
                mDialogExit.dismiss();
                break;
            case R.id.ivShootConfirm:
                mDialogExit.dismiss();
                // Deletes the current preview file and leaves without setting a result.
                FileUtils.delete(videoPreviewUrl);
                onBackPressed();
                break;
            default:
                super.onClick(v);
                break;
        }
    }
}
