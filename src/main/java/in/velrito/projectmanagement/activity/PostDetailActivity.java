/*
 * Detail screen for one post from the site. It keeps DetailActivity's layout, ad and progress
 * handling but replaces loadPage: it fetches the post by id through the shared ApiClient and
 * writes the post's rendered HTML into the WebView. A failed request or empty answer shows the
 * failure snackbar instead.
 */
package in.velrito.projectmanagement.activity;

import android.text.Html;

import in.velrito.projectmanagement.helper.AppHelper;
import in.velrito.projectmanagement.model.posts.post.PostModel;
import in.velrito.projectmanagement.network.ApiClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PostDetailActivity extends DetailActivity {

    @Override
    protected void loadPage() {
        // The page title may contain HTML entities, so it is decoded before it is shown.
        setTitle(Html.fromHtml(getIntent().getStringExtra("page_title")));

        // A missing post_id extra requests post 0.
        ApiClient.getInstance().getApiInterface().getPost(getIntent().getIntExtra("post_id", 0)).enqueue(new Callback<PostModel>() {
            @Override
            public void onResponse(Call<PostModel> call, Response<PostModel> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // The site address is the base URL, so relative links and images in the HTML
                    // resolve against the site.
                    binding.webView.loadDataWithBaseURL(ApiClient.BASE_URL, response.body().getContent().getRendered(), "text/html", "UTF-8", null);
                } else {
                    // Covers non-2xx answers and empty bodies; network errors take onFailure
                    // below.
                    AppHelper.failedWarning(PostDetailActivity.this, binding.getRoot());
                }
            }

            @Override
            public void onFailure(Call<PostModel> call, Throwable t) {
                AppHelper.failedWarning(PostDetailActivity.this, binding.getRoot());
            }
        });
    }
}
