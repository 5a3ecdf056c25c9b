/*
 * Multi-type adapter that shows saved painting files from PaintRecordBean items with a preview,
 * the file name and the last-modified time. Rows of view type 1 use RecordItemProvider, alongside
 * a provider built from p.b.c.a.a_2.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import h.a.b.PaintRecordBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import wf.wnlj.nnwl.R;

public class PaintRecordAdapter extends StkProviderMultiAdapter<PaintRecordBean> {

    public PaintRecordAdapter() {
        addItemProvider(new p.b.c.a.a_2<>(160));
        addItemProvider(new RecordItemProvider());
    }

    public class RecordItemProvider extends BaseItemProvider<PaintRecordBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_paint_record;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, PaintRecordBean paintRecord) {
            ImageView ivRecordImage = baseViewHolder.getView(R.id.ivPaintPic);
            // The preview, name and time all come from the record's File, so getFile must not
            // return null.
            Glide.with(ivRecordImage).load(paintRecord.getFile().getPath()).into(ivRecordImage);

            baseViewHolder.setText(R.id.tvPaintName, paintRecord.getFile().getName());
            long date = FileUtils.getFileLastModified(paintRecord.getFile().getPath());
            // The pattern ends in HH:mm:ss. Cutting three characters removes ":ss", so a time of
            // 14:05:37 shows as 14:05 after the update label.
            String s = TimeUtils.millis2String(date, "yyyy-MM-dd HH:mm:ss");
            s = s.substring(0, s.length() - 3);
            baseViewHolder.setText(R.id.tvTime, "更新于 " + s);
        }
    }
}
