/*
 * Declares the Retrofit calls to the Tapsell API: posting a UserIdRequest with app, user, platform
 * and SDK version headers, and fetching an app's SDK config as an untyped key-value map. The
 * methods only build a Call; nothing is sent until it is executed or enqueued.
 */
package ir.tapsell;

import ir.tapsell.network.model.UserIdRequest;
import ir.tapsell.network.model.UserIdResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * An interface that's mapped to tapsell api.
 */
public interface ApiService {

    @POST("api/v1/user/info")
    Call<UserIdResponse> postUserInfo(@Header("app-id") String applicationId,
                          @Header("user-id") String userId,
                          @Header("platform") String platform,
                          @Header("sdk-version-name") String sdkVersionName,
                          @Header("sdk-version-code") String sdkVersionCode,
                          @Body UserIdRequest body);

    /**
     * The leading slash makes Retrofit resolve this path against the host root, dropping any path
     * that the base URL carries.
     */
    @GET("/api/v1/sdk-config/{appId}")
    Call<Map<String, Object>> fetchSdkConfig(@Header("user-id") String userId,
                                           @Header("sdk-version-name") String version,
                                           @Header("sdk-version-code") String code,
                                           @Path("appId") String appId);
}
