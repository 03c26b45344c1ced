package services;

import android.content.Context;

import com.squareup.moshi.Moshi;

import ir.tapsell.ApiService;
import ir.tapsell.HttpClientHolder;
import ir.tapsell.ThreadPools;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * What the core's network tasks need: the API client, the user id provider and the device info
 * sources read for the user-info body.
 */
public final class ServiceHolder {
    /** System property that points the SDK's API at another host, e.g. a server on this machine. */
    public static final String BASE_URL_PROPERTY = "tapsell.api.baseUrl";
    public static final String DEFAULT_BASE_URL = "https://sdk.adnetwork.example/";

    public final Object context;
    public final Object contextHolder;
    public final Object adIdClient;
    public final Object platformHolder;
    public final Object userProvider;
    public final Object apiService;

    public ServiceHolder(Context context, Object contextHolder, Object adIdClient, Object platformHolder,
                         Object userProvider, Moshi moshi) {
        this.context = context;
        this.contextHolder = contextHolder;
        this.adIdClient = adIdClient;
        this.platformHolder = platformHolder;
        this.userProvider = userProvider;
        this.apiService = new Retrofit.Builder()
                .baseUrl(adnetwork.AdNetworkServer.baseUrl(DEFAULT_BASE_URL))
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .callbackExecutor(ThreadPools.computationExecutor)
                .client(HttpClientHolder.httpClient)
                .build()
                .create(ApiService.class);
    }
}
