/*
 * Callback for a tapped list row, given the row's adapter position and the tapped view.
 */
package in.velrito.projectmanagement.listener;

import android.view.View;

public interface ItemViewClickListener {
    void onItemViewClickGetPosition(int position, View view);
}
