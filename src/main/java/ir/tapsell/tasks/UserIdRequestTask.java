/*
 * Collects device and app details and posts them with the user id to the user-info endpoint as a
 * background task. Service handles come from the ServiceHolder held in the AdController's
 * transportName field. Device facts come from android.os.Build, Settings.Secure, the default
 * Locale and the application context. Advertising identifiers come from the AdvertisingInfo
 * payload behind the context holder. These fill a DeviceInfoModel wrapped in a UserIdRequest. The
 * call's outcome goes to an EventMapper around a UiActionFunction, with the retry handler passed
 * as the third argument; configStore reaches both, and the task never completes it directly.
 */
package ir.tapsell.tasks;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.emoji2.text.p_2;
import androidx.work.WorkerParameters;

import ads.AdvertisingInfo;

import appinfo.VersionInfo;

import app.athena.callbacks.UiActionFunction;

import calls.DeleteIcons;

import com.google.android.gms.internal.measurement.k3_2;

import config.ConfigStore;

import app.tapsell.core.AdController;

import core.CoreComponent;

import app.util.DependencyStore;

import icons.RefreshIcons;

import ir.tapsell.ApiService;
import ir.tapsell.internal.TapsellException;
import ir.tapsell.internal.task.TapsellTask;
import ir.tapsell.mediation.WaterfallRetryHandler;
import ir.tapsell.network.model.DeviceInfoModel;
import ir.tapsell.network.model.UserIdRequest;

import java.util.Locale;

import services.ServiceHolder;

import app.settings.ComponentRegistry;
import app.settings.PlatformInfo;

import app.transition.EventMapper;

import user.UserProvider;

import app.sorting.b_2;

public final class UserIdRequestTask extends TapsellTask {

    @Override
    public final void execute(ConfigStore configStore) {
        CoreComponent coreComponent =
                (CoreComponent) ComponentRegistry.getComponent(CoreComponent.class);
        // The core component is only checked here as a precondition; every service used below
        // comes through the AdController instead.
        if (coreComponent == null) {
            throw new TapsellException("Error trying to retrieve Core instance in user id request task");
        }

        AdController adController = RefreshIcons.getAdController();
        ServiceHolder holder = (ServiceHolder) adController.transportName;
        UiActionFunction uiAction = new UiActionFunction(adController, 17, configStore);
        WaterfallRetryHandler retryHandler = new WaterfallRetryHandler(configStore, 2);
        holder.getClass();
        ApiService apiService = (ApiService) holder.apiService;
        String mediationApplicationId = ComponentRegistry.getMediationApplicationId();
        // The platform enum name is read twice: once as a request parameter and once inside the
        // device model.
        String platformName = PlatformInfo.platform.name();
        String userId = ((UserProvider) holder.userProvider).getUserId();
        String developmentPlatform = PlatformInfo.platform.name();
        // Reads the device's ANDROID_ID through the application's ContentResolver.
        String androidId = b_2.S0(Settings.Secure.getString(((Context) ((k3_2) holder.contextHolder).a).getContentResolver(), "android_id"));
        Long appVersionCode = VersionInfo.getVersionCode((VersionInfo) holder.adIdClient);
        String appVersionName = VersionInfo.getVersionName((VersionInfo) holder.adIdClient);
        ((p_2) holder.platformHolder).getClass();
        String deviceBrand = b_2.S0(android.os.Build.BRAND);
        ((p_2) holder.platformHolder).getClass();
        String deviceModel = b_2.S0(android.os.Build.MODEL);
        String packageName = ((Context) holder.context).getApplicationContext().getPackageName();
        Object contextHolder = holder.contextHolder;
        // The payload is read four times; whenever it is null, each of the four advertising fields
        // falls back to null independently instead of failing.
        AdvertisingInfo advertisingInfo = (AdvertisingInfo) ((DependencyStore) ((k3_2) contextHolder).b).payload;
        String advertisingId = advertisingInfo != null ? advertisingInfo.advertisingId : null;
        AdvertisingInfo limitInfo = (AdvertisingInfo) ((DependencyStore) ((k3_2) contextHolder).b).payload;
        Boolean limitAdTrackingEnabled = limitInfo != null ? limitInfo.limitAdTracking : null;
        AdvertisingInfo appSetInfo = (AdvertisingInfo) ((DependencyStore) ((k3_2) contextHolder).b).payload;
        String appSetId = appSetInfo != null ? appSetInfo.appSetId : null;
        AdvertisingInfo scopeInfo = (AdvertisingInfo) ((DependencyStore) ((k3_2) contextHolder).b).payload;
        Integer appSetScope = scopeInfo != null ? scopeInfo.appSetScope : null;
        ((p_2) holder.platformHolder).getClass();
        // Human-readable name of the default locale's language, e.g. "English" for en-US, not a
        // language code.
        String displayLanguage = Locale.getDefault().getDisplayLanguage();
        ((p_2) holder.platformHolder).getClass();
        // The platform API level of the running device.
        int sdkInt = android.os.Build.VERSION.SDK_INT;
        ((p_2) holder.platformHolder).getClass();
        String deviceManufacturer = b_2.S0(android.os.Build.MANUFACTURER);
        // Positional arguments: the first is null, then API level through manufacturer in the
        // order gathered above; the rest of the fields are passed as null with the fixed integer
        // shown.
        DeviceInfoModel deviceInfo = new DeviceInfoModel(null, sdkInt, developmentPlatform, androidId, appVersionCode, appVersionName, packageName, deviceBrand, deviceModel, displayLanguage, advertisingId, limitAdTrackingEnabled, appSetId, appSetScope, deviceManufacturer,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                1073709057, null);
        UserIdRequest requestBody = new UserIdRequest(deviceInfo);
        // Path parameters are the mediation application id, user id and platform name, plus two
        // fixed string constants, with the device payload as the body.
        DeleteIcons.enqueue(
                apiService.postUserInfo(mediationApplicationId, userId, platformName, "1.0.1-beta05", "100000155", requestBody),
                new EventMapper(20, uiAction),
                retryHandler
        );
    }

    /**
     * Registers the work under the task name "UserIdRequest".
     */
    public UserIdRequestTask(Context context, WorkerParameters workerParameters) {
        super(
                "UserIdRequest",
                context,
                workerParameters
        );
    }
}
