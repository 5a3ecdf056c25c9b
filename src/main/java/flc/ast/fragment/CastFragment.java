/*
 * Cast page logic: shows the current Wi-Fi network name and the connected cast receiver, and sends
 * taps to the receiver picker or to the plain, cartoon and record paint screens. The device line
 * is rewritten in onResume and again whenever any child fragment is destroyed, so it picks up a
 * connection made in the picker dialog as soon as the dialog closes. Clicks reach onClickCallback
 * because each view registers this fragment as its listener.
 */
package flc.ast.fragment;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import common.container.ContainerLoader;

import flc.ast.activity.CartoonPaintActivity;
import flc.ast.activity.OrdinaryPaintActivity;
import flc.ast.activity.PaintRecordActivity;
import flc.ast.databinding.FragmentCastBinding;

import g.n.b.a.CastScreenManager;

import stark.common.basic.base.BaseNoModelFragment;

import wf.wnlj.nnwl.R;

/**
 * Cast page: the network and the connected receiver, the device picker, and the ways to the plain
 * board, the cartoon templates and the paint records.
 */
public class CastFragment extends BaseNoModelFragment<FragmentCastBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_cast;
    }

    @Override
    public void initView() {
        // Both container views get the same loader call with the hosting activity.
        ContainerLoader.getInstance().load(getActivity(), mDataBinding.rlCastContainer);
        ContainerLoader.getInstance().load(getActivity(), mDataBinding.rlCastContainer2);
        mDataBinding.ivCastRecord.setOnClickListener(this);
        mDataBinding.ivCastConnect.setOnClickListener(this);
        mDataBinding.ivOrdinaryPaint.setOnClickListener(this);
        mDataBinding.ivCartoonPaint.setOnClickListener(this);
        // The device shown follows the picker once it closes.
        getChildFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
                // Fires for every child fragment destroyed, not only the picker; the false
                // argument leaves fragments nested deeper unwatched.
                showDevice();
            }
        }, false);
    }

    @Override
    public void initData() {
        WifiManager wifiManager = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Connection info is read only while Wi-Fi is on; a disabled radio yields null and takes
        // the no-network branch.
        WifiInfo wifiInfo = wifiManager.isWifiEnabled() ? wifiManager.getConnectionInfo() : null;
        // A network id of -1 means the info describes no configured network, so it counts as not
        // connected.
        if (wifiInfo == null || wifiInfo.getNetworkId() == -1) {
            mDataBinding.tvHomeNetworkName.setText(R.string.no_network);
        } else {
            // Android wraps UTF-8 SSIDs in double quotes, so "\"Home\"" shows as Home; every quote
            // is removed, including any inside the name.
            mDataBinding.tvHomeNetworkName.setText(wifiInfo.getSSID().replace("\"", ""));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The device may have been connected on another screen meanwhile.
        showDevice();
    }

    private void showDevice() {
        // getConnected is read only after isConnected returns true; otherwise the no-device string
        // fills the now_device format's argument.
        String device = CastScreenManager.getInstance().isConnected() ? CastScreenManager.getInstance().getConnected().getName() : getString(R.string.no_device);
        mDataBinding.tvNowDevice.setText(getString(R.string.now_device, device));
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivCastConnect) {
            // Shown on the child fragment manager, the one whose lifecycle callback refreshes the
            // device line when this dialog is dismissed.
            new CastScreenFragment().show(getChildFragmentManager(), "view");
        } else if (id == R.id.ivOrdinaryPaint) {
            // startActivity(Class) is the base fragment's helper, not the framework's Intent
            // overload.
            startActivity(OrdinaryPaintActivity.class);
        } else if (id == R.id.ivCartoonPaint) {
            startActivity(CartoonPaintActivity.class);
        } else if (id == R.id.ivCastRecord) {
            startActivity(PaintRecordActivity.class);
        }
    }
}
