/*
 * Shows one web page in a WebView, with an ad banner above it and a progress bar that hides once
 * the page finishes loading. onCreate inflates the binding, starts the ad and installs the
 * WebViewClient, then calls loadPage last. loadPage is the hook subclasses override to load other
 * content into the same views.
 */
package in.velrito.projectmanagement.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;

import in.velrito.projectmanagement.app.BaseActivity;
import in.velrito.projectmanagement.databinding.ActivityDetail2Binding;

public class DetailActivity extends BaseActivity {

    /**
     * Protected so subclasses such as PostDetailActivity can reach the WebView and root view after
     * onCreate has set it.
     */
    protected ActivityDetail2Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDetail2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adView.loadAd(new AdRequest.Builder().build());

        //hide the progressbar once the page is loaded
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressBar.setVisibility(View.GONE);
            }
        });
        // Runs after setWebViewClient, so the first page's onPageFinished already hides the bar.
        loadPage();
    }

    protected void loadPage() {
        // The title comes from the "value" extra and the address from "url"; a missing extra gives
        // null for either.
        setTitle(getIntent().getStringExtra("value"));
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
