/*
 * Declares the Retrofit endpoints the mediation client calls: posting reports, reading an app's
 * enabled ad networks, and fetching a zone waterfall or the app's default waterfalls. Each method
 * only builds a Call, and nothing is sent until the caller executes or enqueues it. Request
 * headers carry the user id (the sdpId argument), the platform and the SDK version name and code.
 * Bodies are converted by whatever converter the Retrofit instance was built with.
 */
package ir.tapsell.mediation;

import ir.tapsell.mediation.network.model.AdNetworksConfigResponse;
import ir.tapsell.mediation.network.model.WaterfallRequest;
import ir.tapsell.mediation.network.model.WaterfallResponse;
import ir.tapsell.mediation.report.Report;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AdNetworkApi {

    /**
     * The reply stays a raw ResponseBody, so nothing is parsed from a report response.
     */
    @POST("api/v1/report/{appId}")
    Call<ResponseBody> postReport(
            @Header("user-id") String sdpId,
            @Header("platform") String platform,
            @Header("sdk-version-name") String sdkVersionName,
            @Header("sdk-version-code") String sdkVersionCode,
            @Path("appId") String appId,
            @Body List<Report> body);

    @GET("api/v1/ad-network-app/enabled/{appId}")
    Call<AdNetworksConfigResponse> getEnabledAdNetworks(
            @Header("user-id") String sdpId,
            @Header("platform") String platform,
            @Header("sdk-version-name") String sdkVersionName,
            @Header("sdk-version-code") String sdkVersionCode,
            @Path("appId") String appId);

    /**
     * Only here does the app id travel as a header, because the path already carries the zone id.
     */
    @POST("api/v1/waterfall/zone/{zoneId}")
    Call<WaterfallResponse> postZoneWaterfall(
            @Header("app-id") String appId,
            @Header("user-id") String sdpId,
            @Header("platform") String platform,
            @Header("sdk-version-name") String sdkVersionName,
            @Header("sdk-version-code") String sdkVersionCode,
            @Path("zoneId") String zoneId,
            @Body WaterfallRequest bodyRequest);

    /**
     * The reply is parsed as a map from string keys to waterfalls, so one call returns several
     * waterfalls.
     */
    @POST("api/v1/waterfall/default/{appId}")
    Call<Map<String, WaterfallResponse>> postDefaultWaterfall(
            @Header("user-id") String sdpId,
            @Header("platform") String platform,
            @Header("sdk-version-name") String sdkVersionName,
            @Header("sdk-version-code") String sdkVersionCode,
            @Path("appId") String appId,
            @Body WaterfallRequest bodyRequest);
}
