/*
 * Puts a text sticker over the image at FontPath and saves the combined picture to the album. A
 * dialog, built fresh on each opening, takes the text and offers nine colours. Confirming in the
 * dialog copies the trimmed text to the sticker, and each colour tap recolours both the input and
 * the sticker. The screen's confirm button hides the sticker's help box, waits 50 ms, then
 * captures flEditPicture as a bitmap and saves it as a PNG. editText and penColorAdapter exist
 * only once the dialog has been shown, so the colour and keyboard code depends on showFontDialog
 * running first.
 */
package flc.ast.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.PenColorAdapter;
import flc.ast.databinding.ActivityFontBinding;

import h.a.b.ColorBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import p.b.c.e.ImmersionHelper;
import p.b.c.i.TaskRunner;

import stark.common.basic.view.container.StkRecycleView;

import wf.wnlj.nnwl.R;

public class FontActivity extends BaseAc<ActivityFontBinding> {
    /**
     * A static field that must be set before this screen starts; initData loads it into the
     * background image.
     */
    public static String FontPath;
    public List<ColorBean> colorBeans;
    public PenColorAdapter penColorAdapter;
    /**
     * Index of the chosen colour; getColorData resets it to 0 each time the dialog opens.
     */
    public int mCurrent;
    public Dialog mDialogFont;
    public EditText editText;
    public StkRecycleView rvColorList;
    public String mTextContent;
    public Dialog alertDialog;
    /**
     * A message whose what is 0 shows alertDialog if it is hidden; any other value dismisses it if
     * it is showing, and nothing happens while it is null.
     */
    public Handler handler = new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0){
                if (alertDialog != null && !alertDialog.isShowing()){
                    alertDialog.show();
                }
            }else {
                if (alertDialog != null && alertDialog.isShowing()){
                    alertDialog.dismiss();
                }
            }
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_font;
    }

    @Override
    public void initView() {
        ImmersionHelper.getInstance().load(this, mDataBinding.rlFontContainer);
        mCurrent = 0;
        colorBeans = new ArrayList<>();
        mDataBinding.icFont.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.icFont.tvTitle.setText("文字");
        mDataBinding.ivAddFont.setOnClickListener(this);
        mDataBinding.icFont.ivConfirm.setOnClickListener(this);

        // Font resources can only be loaded this way from API 26; on older systems null is emitted
        // and the sticker keeps its default typeface.
        TaskRunner.run(new TaskRunner.Task<Typeface>() {
            @Override
            public void doInBackground(ObservableEmitter<Typeface> e) {
                Typeface typeface = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    typeface = getResources().getFont(R.font.zt);
                }
                e.onNext(typeface);
            }

            @Override
            public void accept(Typeface typeface) {
                if (typeface != null) {
                    mDataBinding.txtStickerView.setTypeface(typeface);
                }
            }
        });
    }

    @Override
    public void initData() {
        Glide.with(mContext).load(FontPath).into(mDataBinding.ivTextImage);
    }

    /**
     * Runs each time the dialog opens, and starts the list afresh, so every opening shows the same
     * nine colours with the first one chosen.
     */
    private void getColorData() {
        colorBeans.clear();
        mCurrent = 0;
        colorBeans.add(new ColorBean(Color.parseColor("#EB5E5C"), true));
        colorBeans.add(new ColorBean(Color.parseColor("#000000"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#FFFFFF"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#F0D647"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#60E451"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#69B3FA"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#8A7AF6"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#F17AF6"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#F67A83"), false));
        penColorAdapter.setList(colorBeans);
        // Opening the dialog also sets the sticker text back to the first colour, even if another
        // colour was chosen before.
        editText.setTextColor(penColorAdapter.getItem(0).getColor());
        mDataBinding.txtStickerView.setTextColor(penColorAdapter.getItem(0).getColor());
        penColorAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvTextCancel:
                mDialogFont.dismiss();
                break;
            case R.id.tvTextConfirm:
                // Trimmed text is applied as it is, so blank input leaves the sticker with empty
                // text.
                mDataBinding.txtStickerView.setText(editText.getText().toString().trim());
                mDialogFont.dismiss();
                break;
            default:
                // Any other view, including the ones bound in initView, goes to the base class
                // handling.
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivAddFont:
                // The dialog must be built first, because it assigns the editText that the
                // keyboard request uses.
                showFontDialog();
                showSoftInputFromWindow(editText);
                break;
            case R.id.ivConfirm:
                //保存
                alertDialog = new AlertDialog.Builder(mContext).setMessage("正在操作，请稍等...").setCancelable(false).create();
                alertDialog.show();
                // The help box is hidden before capture, and the 50 ms delay lets the sticker
                // redraw without it so it isn't saved into the picture.
                mDataBinding.txtStickerView.setShowHelpBox(false);
                mDataBinding.txtStickerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        TaskRunner.run(new TaskRunner.Task<Bitmap>() {
                            @Override
                            public void doInBackground(ObservableEmitter<Bitmap> e) {
                                // The capture holds whatever flEditPicture draws, the background
                                // image together with the sticker.
                                Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.flEditPicture);
                                e.onNext(bitmap);
                            }

                            @Override
                            public void accept(Bitmap bitmap) {
                                // Success is told only when the capture and the save both work.
                                if (bitmap != null && ImageUtils.save2Album(bitmap,Bitmap.CompressFormat.PNG) != null) {
                                    ToastUtils.showShort("图片保存成功");
                                } else {
                                    ToastUtils.showShort("图片保存失败");
                                }
                                // The dialog is dismissed after either toast, so the
                                // non-cancellable dialog never stays open.
                                alertDialog.dismiss();
                            }
                        });
                    }
                }, 50);

                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        editText.setTextColor(penColorAdapter.getItem(position).getColor());
        mDataBinding.txtStickerView.setTextColor(penColorAdapter.getItem(position).getColor());
        // The previously chosen item is cleared before the new one is set, which keeps exactly one
        // colour marked.
        penColorAdapter.getItem(mCurrent).setSelected(false);
        penColorAdapter.getItem(position).setSelected(true);
        mCurrent = position;
        penColorAdapter.notifyDataSetChanged();
    }

    private void showFontDialog() {
        // Each opening makes a new dialog, input and adapter, so text typed into an earlier dialog
        // does not carry over.
        mDialogFont = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_text_style, null);
        TextView tvTextCancel = inflate.findViewById(R.id.tvTextCancel);
        TextView tvTextConfirm = inflate.findViewById(R.id.tvTextConfirm);
        editText = inflate.findViewById(R.id.etInputText);
        editText.setFocusable(true);
        // This reads the freshly inflated input before the user has typed anything.
        mTextContent = editText.getText().toString().trim();
        rvColorList = inflate.findViewById(R.id.rvTextColorList);
        rvColorList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        penColorAdapter = new PenColorAdapter();
        rvColorList.setAdapter(penColorAdapter);
        getColorData();
        // Both buttons report to this activity's onClick, which handles cancel and confirm by view
        // id.
        tvTextCancel.setOnClickListener(this);
        tvTextConfirm.setOnClickListener(this);
        mDialogFont.setContentView(inflate);
        Window dialogWindow = mDialogFont.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics d = getResources().getDisplayMetrics(); // 获取屏幕宽、高度
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // Multiplying by 1 makes the dialog window as wide and tall as the screen.
        p.width = d.widthPixels * 1; // 宽度设置为屏幕的1
        p.height = d.heightPixels * 1; // 高度设置为屏幕的1
        dialogWindow.setAttributes(p);
        mDialogFont.show();
    }

    public void showSoftInputFromWindow(final EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        // The keyboard is requested 500 ms later so the new dialog window can take focus first.
        // The callback runs on a Timer thread, not the main thread, and then ends that thread.
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                InputMethodManager inputManager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(editText, 0);
                timer.cancel();
            }
        }, 500);
    }
}
