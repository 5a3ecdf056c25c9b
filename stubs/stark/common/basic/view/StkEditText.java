/*
 * The app framework's edit text (outside code that can't be had here): a plain EditText.
 */
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;

public class StkEditText extends android.widget.EditText {

    public StkEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
