/*
 * AppCompatTextView subclass with only the XML constructor, so it is usable only from layout
 * inflation.
 */
package in.velrito.projectmanagement.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class RobotoTextView extends AppCompatTextView {

    public RobotoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
