/*
 * DrawerLayout subclass with only the XML constructor, so it can be inflated from layouts.
 */
package in.velrito.projectmanagement.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.drawerlayout.widget.DrawerLayout;

public class CustomDrawerLayout extends DrawerLayout {

    public CustomDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
