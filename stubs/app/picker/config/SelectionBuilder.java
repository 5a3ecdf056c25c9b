/*
 * The photo picker's dialog (outside code that can't be had here): lists the image files in the
 * shared Pictures and DCIM folders, newest first; the user ticks between the minimum and the
 * maximum count, and confirming hands the picked files on.
 */
package app.picker.config;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Environment;
import android.widget.Toast;

import app.picker.callback.OnResultCallback;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SelectionBuilder {
    private final Activity activity;
    private int maxCount = 9;
    private int minCount = 1;

    public SelectionBuilder(Activity activity) {
        this.activity = activity;
    }

    public SelectionBuilder setMaxSelectCount(int count) {
        maxCount = count;
        return this;
    }

    public SelectionBuilder setMinSelectCount(int count) {
        minCount = count;
        return this;
    }

    public void forResult(OnResultCallback<List<SelectMediaEntity>> callback) {
        List<File> photos = new ArrayList<>();
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), photos);
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), photos);
        photos.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        String[] names = new String[photos.size()];
        boolean[] checked = new boolean[photos.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = photos.get(i).getName();
        }
        String title = "请选择" + (minCount == maxCount ? "" + maxCount : minCount + "-" + maxCount) + "张照片";
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMultiChoiceItems(names, checked, (d, which, isChecked) -> checked[which] = isChecked)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, null)
                .show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            List<SelectMediaEntity> picked = new ArrayList<>();
            for (int i = 0; i < checked.length; i++) {
                if (checked[i]) {
                    picked.add(new SelectMediaEntity(photos.get(i).getPath()));
                }
            }
            if (picked.size() < minCount || picked.size() > maxCount) {
                Toast.makeText(activity, title, Toast.LENGTH_SHORT).show();
                return;
            }
            dialog.dismiss();
            callback.onResult(picked);
        });
    }

    private static void collect(File dir, List<File> out) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName().toLowerCase();
            if (file.isDirectory()) {
                collect(file, out);
            } else if (name.matches(".*\\.(jpe?g|png|webp|gif|bmp)")) {
                out.add(file);
            }
        }
    }
}
