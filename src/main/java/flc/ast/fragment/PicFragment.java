/*
 * Shows six photo-editing entries and fills two container views through ContainerLoader. Tapping
 * an entry asks for WRITE_EXTERNAL_STORAGE. Once it is granted, the fragment opens a one-photo
 * picker, stores the chosen path in a public static field of the matching editor activity, and
 * then starts that activity, so the path travels as shared static state rather than as Intent
 * extras. The field is written before startActivity runs. Denial only shows a short toast and
 * opens nothing.
 */
package flc.ast.fragment;

import android.Manifest;
import android.view.View;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.activity.AdjustActivity;
import flc.ast.activity.FilterActivity;
import flc.ast.activity.FontActivity;
import flc.ast.activity.GraffitiActivity;
import flc.ast.activity.StickerActivity;
import flc.ast.activity.TailorActivity;
import flc.ast.databinding.FragmentPicBinding;

import app.picker.PictureSelector;
import app.picker.callback.OnResultCallback;
import app.picker.config.MediaSelectConfig;
import app.picker.config.SelectionBuilder;

import java.util.List;

import common.container.ContainerLoader;

import stark.common.basic.base.BaseNoModelFragment;

import wf.wnlj.nnwl.R;

public class PicFragment extends BaseNoModelFragment<FragmentPicBinding> {

    @Override
    public void initView() {
        // Each container view gets its own load call with the host activity.
        ContainerLoader.getInstance().load(getActivity(), mDataBinding.rlPicContainer);
        ContainerLoader.getInstance().load(getActivity(), mDataBinding.rlPicContainer2);
        // Registers the fragment itself as the listener on all six entries; each id is matched by
        // a branch in onClickCallback.
        mDataBinding.ivGraffiti.setOnClickListener(this);
        mDataBinding.ivTailor.setOnClickListener(this);
        mDataBinding.ivFilter.setOnClickListener(this);
        mDataBinding.ivSticker.setOnClickListener(this);
        mDataBinding.ivAdjust.setOnClickListener(this);
        mDataBinding.ivFont.setOnClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_pic;
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivAdjust) {
            // Adjust entry: the picked path goes to AdjustActivity.enhancePath.
            PermissionUtils permission = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // The callback is registered before request() so the grant or denial result has a
            // receiver.
            permission.callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    // Photo-only picker tied to the host activity.
                    SelectionBuilder builder = PictureSelector.from(getActivity()).ofType(MediaSelectConfig.MediaType.PHOTO);
                    // A max and min of 1 ask for exactly one photo, which is why only
                    // result.get(0) is read.
                    builder.setMaxSelectCount(1);
                    builder.setMinSelectCount(1);
                    // The selection arrives later in onResult; nothing after forResult waits for
                    // it.
                    builder.forResult(new OnResultCallback<List<SelectMediaEntity>>() {
                        @Override
                        public void onResult(List<SelectMediaEntity> result) {
                            // Written before startActivity so the path is in place when the launch
                            // happens.
                            AdjustActivity.enhancePath = result.get(0).getPath();
                            startActivity(AdjustActivity.class);
                        }
                    });
                }
                @Override
                public void onDenied() {
                    // Denial leaves the static field untouched and starts nothing.
                    ToastUtils.showShort("没有获得权限无法进行访问相册");
                }
            });
            // Starts the permission flow; the outcome reaches the callback registered above.
            permission.request();
        } else if (id == R.id.ivFilter) {
            // Filter entry: same sequence, with the path stored in FilterActivity.FilterPath.
            PermissionUtils permission = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permission.callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    SelectionBuilder builder = PictureSelector.from(getActivity()).ofType(MediaSelectConfig.MediaType.PHOTO);
                    builder.setMaxSelectCount(1);
                    builder.setMinSelectCount(1);
                    builder.forResult(new OnResultCallback<List<SelectMediaEntity>>() {
                        @Override
                        public void onResult(List<SelectMediaEntity> result) {
                            FilterActivity.FilterPath = result.get(0).getPath();
                            startActivity(FilterActivity.class);
                        }
                    });
                }
                @Override
                public void onDenied() {
                    ToastUtils.showShort("没有获得权限无法进行访问相册");
                }
            });
            permission.request();
        } else if (id == R.id.ivFont) {
            // Font entry: the path is stored in FontActivity.FontPath.
            PermissionUtils permission = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permission.callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    SelectionBuilder builder = PictureSelector.from(getActivity()).ofType(MediaSelectConfig.MediaType.PHOTO);
                    builder.setMaxSelectCount(1);
                    builder.setMinSelectCount(1);
                    builder.forResult(new OnResultCallback<List<SelectMediaEntity>>() {
                        @Override
                        public void onResult(List<SelectMediaEntity> result) {
                            FontActivity.FontPath = result.get(0).getPath();
                            startActivity(FontActivity.class);
                        }
                    });
                }
                @Override
                public void onDenied() {
                    ToastUtils.showShort("没有获得权限无法进行访问相册");
                }
            });
            permission.request();
        } else if (id == R.id.ivGraffiti) {
            // Graffiti entry: the path is stored in GraffitiActivity.sPaintImageUrl.
            PermissionUtils permission = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permission.callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    SelectionBuilder builder = PictureSelector.from(getActivity()).ofType(MediaSelectConfig.MediaType.PHOTO);
                    builder.setMaxSelectCount(1);
                    builder.setMinSelectCount(1);
                    builder.forResult(new OnResultCallback<List<SelectMediaEntity>>() {
                        @Override
                        public void onResult(List<SelectMediaEntity> result) {
                            GraffitiActivity.sPaintImageUrl = result.get(0).getPath();
                            startActivity(GraffitiActivity.class);
                        }
                    });
                }
                @Override
                public void onDenied() {
                    ToastUtils.showShort("没有获得权限无法进行访问相册");
                }
            });
            permission.request();
        } else if (id == R.id.ivSticker) {
            // Sticker entry: the path is stored in StickerActivity.stickerPath.
            PermissionUtils permission = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permission.callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    SelectionBuilder builder = PictureSelector.from(getActivity()).ofType(MediaSelectConfig.MediaType.PHOTO);
                    builder.setMaxSelectCount(1);
                    builder.setMinSelectCount(1);
                    builder.forResult(new OnResultCallback<List<SelectMediaEntity>>() {
                        @Override
                        public void onResult(List<SelectMediaEntity> result) {
                            StickerActivity.stickerPath = result.get(0).getPath();
                            startActivity(StickerActivity.class);
                        }
                    });
                }
                @Override
                public void onDenied() {
                    ToastUtils.showShort("没有获得权限无法进行访问相册");
                }
            });
            permission.request();
        } else if (id == R.id.ivTailor) {
            // Tailor entry: the path is stored in TailorActivity.tailorPath.
            PermissionUtils permission = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permission.callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    SelectionBuilder builder = PictureSelector.from(getActivity()).ofType(MediaSelectConfig.MediaType.PHOTO);
                    builder.setMaxSelectCount(1);
                    builder.setMinSelectCount(1);
                    builder.forResult(new OnResultCallback<List<SelectMediaEntity>>() {
                        @Override
                        public void onResult(List<SelectMediaEntity> result) {
                            TailorActivity.tailorPath = result.get(0).getPath();
                            startActivity(TailorActivity.class);
                        }
                    });
                }
                @Override
                public void onDenied() {
                    ToastUtils.showShort("没有获得权限无法进行访问相册");
                }
            });
            permission.request();
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }

}
