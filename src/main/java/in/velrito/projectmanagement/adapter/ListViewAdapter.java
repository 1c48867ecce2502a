/*
 * ArrayAdapter of strings whose rows all inflate the given layout, which must be a TextView
 * because no text view id is passed.
 */
package in.velrito.projectmanagement.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public class ListViewAdapter extends ArrayAdapter<String> {

    public ListViewAdapter(Context context, int resource, ArrayList<String> items) {
        super(context, resource, items);
    }
}
