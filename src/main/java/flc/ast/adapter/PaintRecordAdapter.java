package flc.ast.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import g.a.a.b.e0;
import g.a.a.b.i_2;

import h.a.b.c_2;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import wf.wnlj.nnwl.R;

public class PaintRecordAdapter extends StkProviderMultiAdapter<c_2> {

    public PaintRecordAdapter() {
        // The provider built with 160 sits alongside records, whose view type is 1.
        addItemProvider(new p.b.c.a.a_2<>(160));
        addItemProvider(new RecordItemProvider());
    }

    public class RecordItemProvider extends g.d.a.a.a.k.a_2<c_2> {

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_paint_record;
        }

        @Override
        public void a(BaseViewHolder baseViewHolder, c_2 paintRecord) {
            ImageView ivRecordImage = baseViewHolder.getView(R.id.ivPaintPic);
            g.b.a.b.t(ivRecordImage).s(paintRecord.a().getPath()).o0(ivRecordImage);

            baseViewHolder.setText(R.id.tvPaintName, paintRecord.a().getName());
            // The time comes from the file at this path, so a missing file shows whatever that
            // lookup returns.
            long date = i_2.o(paintRecord.a().getPath());
            String s = e0.f(date, "yyyy-MM-dd HH:mm:ss");
            // Dropping the last three characters trims ":ss", e.g. "2020-01-02 03:04:05" becomes
            // "2020-01-02 03:04".
            s = s.substring(0, s.length() - 3);
            baseViewHolder.setText(R.id.tvTime, "更新于 " + s);
        }
    }
}
