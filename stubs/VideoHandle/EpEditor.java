/*
 * The video editor (outside code that can't be had here): hands the work on to the machine's
 * ffmpeg, off the main thread, applying the video's filters with -vf; ffmpeg's progress, success
 * or failure reach the listener.
 */
package VideoHandle;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EpEditor {
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+\\.\\d+)");

    public static class OutputOption {
        final String outPath;

        public OutputOption(String outPath) {
            this.outPath = outPath;
        }
    }

    public static void exec(EpVideo video, OutputOption output, OnEditorListener listener) {
        List<String> command = new ArrayList<>();
        command.add("ffmpeg");
        command.add("-y");
        command.add("-i");
        command.add(video.path);
        if (!video.filters.isEmpty()) {
            command.add("-vf");
            command.add(TextUtils.join(",", video.filters));
        }
        command.add("-progress");
        command.add("pipe:1");
        command.add(output.outPath);
        new Thread(() -> {
            try {
                Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
                double duration = 0;
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                    for (String line; (line = reader.readLine()) != null; ) {
                        Matcher matcher = DURATION.matcher(line);
                        if (duration == 0 && matcher.find()) {
                            duration = Integer.parseInt(matcher.group(1)) * 3600 + Integer.parseInt(matcher.group(2)) * 60
                                    + Double.parseDouble(matcher.group(3));
                        } else if (line.startsWith("out_time_us=") && duration > 0 && !line.endsWith("N/A")) {
                            double done = Long.parseLong(line.substring(12)) / 1e6 / duration;
                            listener.onProgress((float) Math.max(0, Math.min(1, done)));
                        }
                    }
                }
                if (process.waitFor() == 0) {
                    listener.onSuccess();
                } else {
                    listener.onFailure();
                }
            } catch (Exception e) {
                listener.onFailure();
            }
        }).start();
    }
}
