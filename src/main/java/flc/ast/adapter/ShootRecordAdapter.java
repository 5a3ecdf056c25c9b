/*
 * Multi-type adapter that lists recorded videos from VideoBean items, alongside a provider built
 * from p.b.c.a.a_2. RecordItemProvider handles view type 1 and fills in the thumbnail, name,
 * update time, file size and duration, reading them from the bean's path, name and time.
 */
package flc.ast.adapter;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import h.a.b.VideoBean;

import p.b.c.i.VideoUtils;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import wf.wnlj.nnwl.R;

public class ShootRecordAdapter extends StkProviderMultiAdapter<VideoBean> {

    public ShootRecordAdapter() {
        addItemProvider(new p.b.c.a.a_2<>(88));
        addItemProvider(new RecordItemProvider());
    }

    public class RecordItemProvider extends BaseItemProvider<VideoBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_home_record_style;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, VideoBean videoRecordBean) {
            RoundImageView roundImageView = baseViewHolder.getView(R.id.ivRecordImage);
            // Glide loads a frame of the video file at that path to use as the thumbnail.
            Glide.with(roundImageView).load(videoRecordBean.getPath()).into(roundImageView);

            baseViewHolder.setText(R.id.tvVideoName, videoRecordBean.getName());
            String s = videoRecordBean.getTime();
            // The last seven characters of getTime are cut off, so the string must hold at least
            // seven characters or substring throws.
            baseViewHolder.setText(R.id.tvVideoTime, "更新于 " + s.substring(0, s.length() - 7));
            baseViewHolder.setText(R.id.tvVideoSize, FileUtils.getSize(videoRecordBean.getPath()));
            // The duration in milliseconds is formatted with a pattern that holds only minutes and
            // seconds, so hours are not shown.
            baseViewHolder.setText(R.id.tvDuration, TimeUtils.millis2String(VideoUtils.getDuration(videoRecordBean.getPath()), "mm:ss"));
        }
    }
}
