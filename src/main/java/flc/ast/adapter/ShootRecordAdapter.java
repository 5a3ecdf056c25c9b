package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import g.a.a.b.e0;
import g.a.a.b.i_2;

import h.a.b.f_2;

import p.b.c.i.p_2;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import wf.wnlj.nnwl.R;

public class ShootRecordAdapter extends StkProviderMultiAdapter<f_2> {

    public ShootRecordAdapter() {
        addItemProvider(new p.b.c.a.a_2<>(88));
        addItemProvider(new RecordItemProvider());
    }

    public class RecordItemProvider extends g.d.a.a.a.k.a_2<f_2> {

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_home_record_style;
        }

        @Override
        public void a(BaseViewHolder baseViewHolder, f_2 videoRecordBean) {
            RoundImageView roundImageView = baseViewHolder.getView(R.id.ivRecordImage);
            g.b.a.b.t(roundImageView).s(videoRecordBean.b()).o0(roundImageView);

            baseViewHolder.setText(R.id.tvVideoName, videoRecordBean.a());
            String s = videoRecordBean.c();
            // Drops the last seven characters of the stored time text; shorter strings throw
            // StringIndexOutOfBoundsException.
            baseViewHolder.setText(R.id.tvVideoTime, "更新于 " + s.substring(0, s.length() - 7));
            baseViewHolder.setText(R.id.tvVideoSize, i_2.v(videoRecordBean.b()));
            // The duration from the file at this path is formatted as minutes and seconds, so
            // hours are not shown.
            baseViewHolder.setText(R.id.tvDuration, e0.f(p_2.a(videoRecordBean.b()), "mm:ss"));
        }
    }
}
