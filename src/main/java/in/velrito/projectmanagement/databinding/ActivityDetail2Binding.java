/*
 * Binds the activity_detail_2 layout to typed fields without data binding. inflate builds the view
 * tree and hands it to bind, which looks up each required child by id and builds one immutable
 * holder. The root LinearLayout is exposed both through getRoot() and as mainContent, so the two
 * always refer to the same view. A missing child stops binding with a NullPointerException that
 * names the resource, so no field is ever left null.
 */
package in.velrito.projectmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import in.velrito.projectmanagement.R;

public final class ActivityDetail2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  private ActivityDetail2Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout mainContent,
      @NonNull ProgressBar progressBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.adView = adView;
    this.frameLayout = frameLayout;
    this.mainContent = mainContent;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // attaching the view. The root is then attached below, so it is added only once. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_detail_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetail2Binding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // Each lookup sets id before it searches, so a break leaves id holding the first child that
    // was absent, and the later lookups are skipped.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // No lookup happens here, because mainContent is the root itself. The cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      LinearLayout mainContent = (LinearLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.web_View;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityDetail2Binding((LinearLayout) rootView, adView, frameLayout, mainContent,
          progressBar, webView);
    }
    // This is reached only through a break. It turns the numeric id into its full resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
