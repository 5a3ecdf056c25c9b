/*
 * The app framework's text view (outside code that can't be had here): a plain TextView.
 */
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;

public class StkTextView extends android.widget.TextView {

    public StkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
