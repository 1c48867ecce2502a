/*
 * Retrofit service for the site's REST post endpoints, with paths relative to ApiClient.BASE_URL.
 */
package in.velrito.projectmanagement.network;

import java.util.HashMap;
import java.util.List;

import in.velrito.projectmanagement.model.posts.post.PostModel;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface ApiInterface {

    @GET("wp-json/wp/v2/posts")
    Call<List<PostModel>> getPosts(@QueryMap HashMap<String, String> request);

    @GET("wp-json/wp/v2/posts/{id}")
    Call<PostModel> getPost(@Path("id") int postId);
}
