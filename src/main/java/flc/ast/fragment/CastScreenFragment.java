/*
 * Dialog that lists the cast receivers returned by the cast manager and marks the one already
 * connected. Tapping a row connects to that receiver, moves the mark there, shows a toast with its
 * name and dismisses itself. The host hears of the change only through this fragment's destruction
 * or its own resume.
 */
package flc.ast.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import flc.ast.adapter.CastScreenAdapter;
import flc.ast.databinding.FragmentCastScreenBinding;

import g.n.b.a.CastScreenManager;

import java.util.List;

import wf.wnlj.nnwl.R;

/**
 * Device picker: lists the cast receivers; tapping one connects to it, marks it and closes.
 */
public class CastScreenFragment extends DialogFragment implements OnItemClickListener {
    public FragmentCastScreenBinding mDataBinding;
    public CastScreenAdapter castScreenAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to the container here; the dialog places the view itself.
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_cast_screen, container, false);
        mDataBinding.rvCastScreen.setLayoutManager(new LinearLayoutManager(getContext()));
        castScreenAdapter = new CastScreenAdapter();
        mDataBinding.rvCastScreen.setAdapter(castScreenAdapter);
        // The list is fetched once per view creation; receivers that appear while the dialog is
        // open are not added.
        List<LelinkServiceInfo> receivers = CastScreenManager.getInstance().browse(requireContext());
        castScreenAdapter.setNewInstance(receivers);
        // indexOf compares with equals; when nothing is connected or the connected receiver is not
        // in this list, -1 is passed to setSelPos unchanged.
        castScreenAdapter.setSelPos(receivers.indexOf(CastScreenManager.getInstance().getConnected()));
        castScreenAdapter.setOnItemClickListener(this);
        return mDataBinding.getRoot();
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Connects before the mark moves and the dialog closes; dismiss destroys the fragment,
        // which triggers the host's device refresh.
        CastScreenManager.getInstance().connect(castScreenAdapter.getItem(position));
        castScreenAdapter.setSelPos(position);
        // The toast reads "Connected" followed by the receiver's name.
        ToastUtils.showShort("已连接" + castScreenAdapter.getItem(position).getName());
        dismiss();
    }
}
