/*
 * Builds one OkHttpClient when the class loads; its calls run on the io executor's threads and
 * pass through a RequestInterceptor.
 */
package ir.tapsell;

import http.RequestInterceptor;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import app.settings.ReleaseStage;

/**
 * Holds the shared OkHttp client.
 */
public abstract class HttpClientHolder {

    public static final OkHttpClient httpClient;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .dispatcher(new Dispatcher(ThreadPools.ioExecutor))
                .addInterceptor(new RequestInterceptor(1));
        // Full-body HTTP logging is added only when the fixed release stage equals DEVELOPMENT.
        if (ReleaseStage.BETA == ReleaseStage.DEVELOPMENT) {
            builder.addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY));
        }
        OkHttpClient client = builder.build();
        httpClient = client;
    }
}
