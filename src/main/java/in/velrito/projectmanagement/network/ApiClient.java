package in.velrito.projectmanagement.network;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Lazily created singleton holding one Retrofit service for the site's API. Responses are parsed
 * with Gson, and callbacks are posted to the main thread, so enqueue callbacks can touch views
 * directly.
 */
public class ApiClient {

    //address of the WordPress site the app reads
    public static final String BASE_URL = "http://localhost:8080/";

    /**
     * Created on the first getInstance call and reused for the process's lifetime.
     */
    private static ApiClient instance;
    private final ApiInterface apiInterface;

    private ApiClient() {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                //deliver the responses on the main thread
                .callbackExecutor(mainHandler::post)
                .build();
        apiInterface = retrofit.create(ApiInterface.class);
    }

    /**
     * Synchronized so two threads calling first at once cannot each build a client.
     */
    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    public ApiInterface getApiInterface() {
        return apiInterface;
    }
}
