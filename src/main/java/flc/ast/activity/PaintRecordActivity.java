/*
 * Lists the image files saved in the XXDPaint folder under the app's external-first files path,
 * newest first, and lets the user open, rename or delete each one. initView sets up the
 * RecyclerView, its adapter and the click listeners. initData rescans the folder into
 * fileBeanList, sorts it and hands it to the adapter, and it runs again after every delete or
 * rename so the rows follow the disk. A tap on a row or on its rename or delete icon stores the
 * row position in mCurrent, which the dialog confirm handlers in onClick later use to pick the
 * file. Opening a row passes the file's path to RecordDetailActivity through a static field.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.PaintRecordAdapter;
import flc.ast.databinding.ActivityPaintRecordBinding;

import h.a.b.PaintRecordBean;

import java.io.File;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import stark.common.basic.view.StkEditText;

import wf.wnlj.nnwl.R;

public class PaintRecordActivity extends BaseAc<ActivityPaintRecordBinding> {
    /**
     * Cleared and refilled by initData on each scan; the delete and rename handlers index into it
     * with mCurrent.
     */
    public List<PaintRecordBean> fileBeanList;
    public PaintRecordAdapter paintRecordAdapter;
    /**
     * Position of the row last tapped, set in onItemClickCallback before any dialog opens; both
     * confirm handlers act on fileBeanList.get(mCurrent).
     */
    public int mCurrent;
    public Dialog mDialogRename;
    public Dialog mDialogDelete;
    /**
     * Edit field of the rename dialog, reassigned each time showRenameDialog builds a new dialog,
     * so the confirm handler reads the field of the dialog just shown.
     */
    public StkEditText mRename;

    // newest files first
    private void getSortShotBefore(List<PaintRecordBean> list) {
        // Each comparison formats both last-modified times to second-precision strings and parses
        // them back, so files are ordered by whole seconds. Returning 1 when the first file is
        // older puts newer files ahead: a file changed at 10:00:07 sorts before one changed at
        // 10:00:05.
        Collections.sort(list, new Comparator<PaintRecordBean>() {
            @Override
            public int compare(PaintRecordBean o1, PaintRecordBean o2) {
                Date date1 = stringToDate(TimeUtils.millis2String(FileUtils.getFileLastModified(o1.getFile())), "yyyy-MM-dd HH:mm:ss");
                Date date2 = stringToDate(TimeUtils.millis2String(FileUtils.getFileLastModified(o2.getFile())), "yyyy-MM-dd HH:mm:ss");
                // Files stamped in the same second are equal, which keeps the sort's contract.
                if (date1.equals(date2)) {
                    return 0;
                }
                if (date1.before(date2)) {
                    return 1;
                }
                return -1;
            }
        });
    }

    /**
     * A new dialog is built on every call, and both of its buttons route to this activity's
     * onClick, which tells them apart by view id.
     */
    private void showDeleteDialog() {
        mDialogDelete = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete_file, null);
        TextView cancel = inflate.findViewById(R.id.tvDeleteCancel);
        TextView confirm = inflate.findViewById(R.id.tvDeleteConfirm);
        cancel.setOnClickListener(this);
        confirm.setOnClickListener(this);
        mDialogDelete.setContentView(inflate);
        Window window = mDialogDelete.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = window.getAttributes();
        // The dialog is 85% of the screen width, truncated to int; a 1080 px wide screen gives 918
        // px.
        p.width = (int) (d.widthPixels * 0.85);
        window.setAttributes(p);
        mDialogDelete.show();
    }

    /**
     * Built and sized the same way as the delete dialog; its cancel and confirm buttons are also
     * handled in onClick.
     */
    private void showRenameDialog() {
        mDialogRename = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_rename_file, null);
        TextView cancel = inflate.findViewById(R.id.ivRenameCancel);
        TextView confirm = inflate.findViewById(R.id.ivRenameConfirm);
        mRename = inflate.findViewById(R.id.etRename);
        cancel.setOnClickListener(this);
        confirm.setOnClickListener(this);
        mDialogRename.setContentView(inflate);
        Window window = mDialogRename.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = (int) (d.widthPixels * 0.85);
        window.setAttributes(p);
        mDialogRename.show();
    }

    /**
     * Parsing with a ParsePosition returns null instead of throwing when the text does not match
     * the pattern; a new formatter is made on each call.
     */
    public static Date stringToDate(String strTime, String formatType) {
        SimpleDateFormat formatter = new SimpleDateFormat(formatType);
        ParsePosition pos = new ParsePosition(0);
        return formatter.parse(strTime, pos);
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlNotData);

        fileBeanList = new ArrayList<>();
        mCurrent = 0;
        mDataBinding.rvPaintRecord.setLayoutManager(new LinearLayoutManager(this));
        paintRecordAdapter = new PaintRecordAdapter();
        mDataBinding.rvPaintRecord.setAdapter(paintRecordAdapter);
        // Only these two child views raise item-child clicks; onItemClickCallback tells them apart
        // from a plain row tap by the clicked view's id.
        paintRecordAdapter.addChildClickViewIds(R.id.ivPaintRename, R.id.ivPaintDelete);
        paintRecordAdapter.setOnItemChildClickListener(this);
        paintRecordAdapter.setOnItemClickListener(this);

        mDataBinding.icPaintRecord.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mDataBinding.icPaintRecord.tvTitle.setText("历史记录");
        // The shared header's confirm icon has no use on this screen.
        mDataBinding.icPaintRecord.ivConfirm.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        // If the folder does not exist, only this clear runs; the adapter and the empty-state
        // views keep whatever they showed before.
        fileBeanList.clear();
        if (FileUtils.isFileExists(PathUtils.getFilesPathExternalFirst() + "/XXDPaint")) {
            List<File> fileList = FileUtils.listFilesInDir(PathUtils.getFilesPathExternalFirst() + "/XXDPaint");
            // An empty folder shows the no-data panel, and the sort and adapter update below still
            // run with the empty list, so the row of the last deleted file goes away.
            if (fileList.size() == 0) {
                mDataBinding.rlNotData.setVisibility(View.VISIBLE);
                mDataBinding.rvPaintRecord.setVisibility(View.GONE);
            } else {
                mDataBinding.rlNotData.setVisibility(View.GONE);
                mDataBinding.rvPaintRecord.setVisibility(View.VISIBLE);
                for (File file : fileList) {
                    fileBeanList.add(new PaintRecordBean(file, false));
                }
            }
            // The adapter gets the list only after it is sorted, so adapter positions match
            // fileBeanList indexes, which the delete and rename handlers rely on.
            getSortShotBefore(fileBeanList);
            paintRecordAdapter.setNewInstance(fileBeanList);
            paintRecordAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_paint_record;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvDeleteCancel:
                mDialogDelete.dismiss();
                break;
            // Only the row at mCurrent is deleted, and the list is reloaded afterwards.
            case R.id.tvDeleteConfirm:
                mDialogDelete.dismiss();
                // Deletes the file on disk, then rescans rather than removing the bean, so the
                // list and the rows are rebuilt together.
                FileUtils.delete(fileBeanList.get(mCurrent).getFile());
                initData();
                Toast.makeText(mContext, "删除记录成功！", Toast.LENGTH_SHORT).show();
                break;
            case R.id.ivRenameCancel:
                mDialogRename.dismiss();
                break;
            case R.id.ivRenameConfirm:
                String newPath;
                // An empty name only shows a toast, and the dialog stays open for another try.
                if (TextUtils.isEmpty(mRename.getText().toString())) {
                    Toast.makeText(mContext, "请先输入新名称", Toast.LENGTH_SHORT).show();
                } else {
                    boolean has = false;
                    // Checks the typed name with ".png" appended against every listed file name
                    // using String.equals, so the match is case-sensitive: typing "cat" is
                    // rejected when cat.png is listed, but "Cat" is not.
                    for (PaintRecordBean bean : fileBeanList) {
                        if (bean.getFile().getName().equals(mRename.getText().toString() + ".png")) {
                            has = true;
                            break;
                        }
                    }
                    if (has) {
                        Toast.makeText(mContext, "已经有该文件了，请换一个名称", Toast.LENGTH_SHORT).show();
                    } else {
                        newPath = mRename.getText().toString() + ".png";
                        // FileUtils.rename takes the new file name, not a full path, and keeps the
                        // file in its folder; its boolean result picks which toast follows.
                        boolean rename = FileUtils.rename(fileBeanList.get(mCurrent).getFile().getPath(), newPath);
                        mDialogRename.dismiss();
                        // The list is reloaded whether or not the rename worked, before the result
                        // toast is shown.
                        initData();
                        if (rename) {
                            ToastUtils topToast = ToastUtils.make();
                            topToast.setGravity(Gravity.CENTER, 0, 0);
                            topToast.show("重命名成功!");
                        } else {
                            Toast.makeText(mContext, "重命名失败，该格式不支持重命名", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            default:
                // Any other id goes to the base class handler.
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Stored before branching so the dialog confirm handlers act on this row.
        mCurrent = position;
        switch (view.getId()) {
            case R.id.ivPaintDelete:
                showDeleteDialog();
                break;
            case R.id.ivPaintRename:
                showRenameDialog();
                break;
            default:
                // The path travels through a static field that RecordDetailActivity reads in
                // initData, so it must be set before the activity starts.
                RecordDetailActivity.PaintUrl = paintRecordAdapter.getItem(position).getFile().getPath();
                startActivity(RecordDetailActivity.class);
                break;
        }
    }

}
