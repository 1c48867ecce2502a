/*
 * Base for the app's activities. Every onCreate hands the application context to
 * NetworkChangeReceiver, so its connectivity check works once any screen has been created. It also
 * builds the shared empty-list view with a message.
 */
package in.velrito.projectmanagement.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import in.velrito.projectmanagement.databinding.EmptyListPrimaryLayoutBinding;
import in.velrito.projectmanagement.receiver.NetworkChangeReceiver;

public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //let the network check reach the device's connectivity
        NetworkChangeReceiver.setContext(this);
    }

    /**
     * Inflates without a parent, so the returned root is unattached and the caller must add it to
     * a layout.
     */
    public static View setEmptyLayout(Context context, String message) {
        EmptyListPrimaryLayoutBinding binding = EmptyListPrimaryLayoutBinding.inflate(LayoutInflater.from(context));
        binding.warningMessage.setText(message);
        return binding.getRoot();
    }
}
