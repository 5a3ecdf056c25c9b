/*
 * Builds a condensed text dump of a throwable and its cause chain. getStackTraceLines extracts
 * each throwable's own frame lines from printStackTrace output, and removeCommonFrames drops
 * frames a throwable shares with the next outer one, so getStackTraceText prints repeated frames
 * once.
 */
package app.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class ThrowableUtils {
    public static final String LINE_SEPARATOR = System.getProperty("line.separator");

    /**
     * t must be non-null, because an empty chain makes get(size - 1) throw. The contains check
     * stops on a cause cycle. Output starts with the innermost cause, and each outer throwable
     * follows with a " Caused by: " prefix.
     */
    public static String getStackTraceText(Throwable t) {
        List<Throwable> throwableList = new ArrayList<>();
        while (t != null && !throwableList.contains(t)) {
            throwableList.add(t);
            t = t.getCause();
        }
        int size = throwableList.size();
        List<String> textList = new ArrayList<>();
        List<String> temp = getStackTraceLines(throwableList.get(size - 1));
        while (--size >= 0) {
            List<String> currList = temp;
            if (size != 0) {
                // Each throwable's lines are computed once; temp carries the outer one's lines
                // into the next pass.
                temp = getStackTraceLines(throwableList.get(size - 1));
                removeCommonFrames(currList, temp);
            }
            if (size == throwableList.size() - 1) {
                textList.add(throwableList.get(size).toString());
            } else {
                textList.add(" Caused by: " + throwableList.get(size).toString());
            }
            textList.addAll(currList);
        }
        StringBuilder text = new StringBuilder();
        for (String line : textList) {
            text.append(line).append(LINE_SEPARATOR);
        }
        return text.toString();
    }

    public static List<String> getStackTraceLines(Throwable t) {
        StringWriter sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw, true));
        String s = sw.toString();
        StringTokenizer st = new StringTokenizer(s, LINE_SEPARATOR);
        List<String> lines = new ArrayList<>();
        boolean start = false;
        while (st.hasMoreTokens()) {
            String line = st.nextToken();
            int index = line.indexOf("at");
            // Keeps only the first run of lines with nothing but whitespace before "at", stopping
            // before any nested section that follows.
            if (index != -1 && line.substring(0, index).trim().isEmpty()) {
                start = true;
                lines.add(line);
            } else if (start) {
                break;
            }
        }
        return lines;
    }

    public static void removeCommonFrames(List<String> causeFrames, List<String> wrapperFrames) {
        int causeFrameIndex = causeFrames.size() - 1;
        int wrapperFrameIndex = wrapperFrames.size() - 1;
        // Walks both lists from the end in step, and unequal pairs do not stop the walk: cause
        // [a,b,c] against wrapper [x,b,c] leaves [a]. Removing at the tail keeps lower indices
        // valid.
        while (causeFrameIndex >= 0 && wrapperFrameIndex >= 0) {
            String causeFrame = causeFrames.get(causeFrameIndex);
            String wrapperFrame = wrapperFrames.get(wrapperFrameIndex);
            if (causeFrame.equals(wrapperFrame)) {
                causeFrames.remove(causeFrameIndex);
            }
            causeFrameIndex--;
            wrapperFrameIndex--;
        }
    }
}
