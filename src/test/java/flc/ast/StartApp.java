/*
 * Runs the app as a plain Java program: main runs the single run test through JUnitCore so the
 * Robolectric runner supplies the Android environment. The output path travels in a system
 * property because a test method takes no arguments. The test launches the home activity, settles
 * the main looper, draws the decor view into a bitmap saved as PNG, and prints the visible texts
 * depth-first.
 */
package flc.ast;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import flc.ast.activity.HomeActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric: launches the launcher activity, saves a screenshot to the PNG
 * path given as the first argument and prints the texts on screen (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    public static void main(String[] args) {
        // Without an argument the screenshot goes to home.png in the working directory.
        System.setProperty("start.png", args.length > 0 ? args[0] : "home.png");
        Result result = new JUnitCore().run(Request.method(StartApp.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exit code 0 only when run passed; each failure's trace has already gone to stderr.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // Runs all work queued on the main looper so that posted updates are drawn.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        View root = home.getWindow().getDecorView();
        // The decor view must be laid out by now; createBitmap throws on a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(System.getProperty("start.png"))) {
            // Quality 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        printTexts(root);
    }

    private static void printTexts(View view) {
        // Only TextViews that are shown and non-empty print; everything else is searched if it is
        // a ViewGroup, so children print in layout order.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
