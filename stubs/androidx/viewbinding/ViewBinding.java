// Stand-in for androidx.viewbinding (not served by any registry): a generated binding of a layout.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
