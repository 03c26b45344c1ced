/*
 * Builds the Retrofit client for the mediation API and turns raw ad network configs from the
 * server into typed configs. The constructor reads the base URL from the config store, falling
 * back to the default server. It then wires Moshi conversion, the shared HTTP client and the
 * computation executor for callbacks. The nested helpers look up the user id and connection type
 * on each call, each lookup going through a new ServiceProvider rather than a cached value.
 * mapAdNetworkConfigs works on a list: it resolves each entry's network by exact enum name and
 * maps the entry's class to the matching typed config.
 */
package ir.tapsell.mediation;

import network.AdNetwork;

import kotlin.Pair;

import collections.CollectionUtils;

import com.google.android.gms.internal.measurement.k3_2;

import env.Environment;
import ir.tapsell.HttpClientHolder;
import ir.tapsell.ThreadPools;
import ir.tapsell.mediation.adnetwork.AdNetworkAdConfig;
import ir.tapsell.mediation.network.model.RawAdNetworkAdConfig;
import ir.tapsell.moshi.MoshiHolder;
import log.DefaultLogger;
import config.ConfigStore;
import tasks.Worker;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class AdNetworkApiClient {
    public final Environment environment;
    public final Worker worker;
    public final k3_2 tracker;
    public final AdNetworkApi api;
    /** Gives the user id the core registered (the user-id header). */
    public final TokenProvider tokenProvider = new TokenProvider();
    /** Field b: the telephony manager, read lazily (the carrier name). */
    public final k3_2 networkInfo = new k3_2();
    /** The current connection's type. */
    public final Connectivity connectivity = new Connectivity();

    public static final class TokenProvider {
        public String getToken() {
            return ((user.UserProvider) new ir.tapsell.ServiceProvider().provideUserIdController().delegate).getUserId();
        }
    }

    public static final class Connectivity {
        /**
         * Returns NotConnected when there is no connectivity service, no active network, or an
         * active network that is not connected. Connected types other than Wifi, Mobile, VPN and
         * Ethernet map to Unknown.
         */
        public ConnectionType getNetworkType() {
            android.net.ConnectivityManager manager = (android.net.ConnectivityManager) new ir.tapsell.ServiceProvider()
                    .provideContext().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
            android.net.NetworkInfo active = manager == null ? null : manager.getActiveNetworkInfo();
            if (active == null || !active.isConnected()) return ConnectionType.NotConnected;
            switch (active.getType()) {
                case android.net.ConnectivityManager.TYPE_WIFI: return ConnectionType.Wifi;
                case android.net.ConnectivityManager.TYPE_MOBILE: return ConnectionType.Mobile;
                case android.net.ConnectivityManager.TYPE_VPN: return ConnectionType.VPN;
                case android.net.ConnectivityManager.TYPE_ETHERNET: return ConnectionType.Ethernet;
                default: return ConnectionType.Unknown;
            }
        }
    }

    public AdNetworkApiClient(Environment environment, Worker worker, k3_2 tracker, ConfigStore mediator,
            MoshiHolder moshiHolder) {
        this.environment = environment;
        this.worker = worker;
        this.tracker = tracker;
        // The telephony lookup is wrapped in a Kotlin lazy, so the context is asked for the
        // service only when the value is first read.
        networkInfo.b = kotlin.LazyKt.lazy(() -> new ir.tapsell.ServiceProvider().provideContext().getSystemService(android.content.Context.TELEPHONY_SERVICE));
        String baseUrl = mediator.getString("apiBaseUrl", adnetwork.AdNetworkServer.baseUrl("https://sdk.adnetwork.example/"));
        // Callbacks of enqueued calls run on the computation executor, not on the thread that
        // enqueued them.
        api = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(MoshiConverterFactory.create(moshiHolder.moshi))
                .callbackExecutor(ThreadPools.computationExecutor)
                .client(HttpClientHolder.httpClient)
                .build()
                .create(AdNetworkApi.class);
    }

    public static final ArrayList mapAdNetworkConfigs(AdNetworkApiClient client, List rawAdNetworks) {
        // The output list keeps the input order, with one typed config per raw entry.
        ArrayList adNetworks = new ArrayList<>(CollectionUtils.sizeOrDefault(rawAdNetworks, 10));
        for (RawAdNetworkAdConfig config : (List<RawAdNetworkAdConfig>) rawAdNetworks) {
            String name = config.adNetwork;
            Enum[] enumConstants = (Enum[]) AdNetwork.class.getEnumConstants();
            Enum match = null;
            if (enumConstants != null) {
                for (Enum candidate : enumConstants) {
                    // Matching is exact and case-sensitive against enum constant names, so a name
                    // differing only in case does not match, and a null name matches no constant.
                    if (Objects.equals(candidate.name(), name)) {
                        match = candidate;
                        break;
                    }
                }
            }
            AdNetwork adNetwork = (AdNetwork) match;
            // An unknown name does not drop the entry: it is logged and kept with
            // AdNetwork.Unknown, so the list still has one config per raw entry.
            if (adNetwork == null) {
                DefaultLogger.INSTANCE.warn("Mediator", "Unknown adNetwork name was received in waterfall",
                        new Pair("Name", config.adNetwork));
                adNetwork = AdNetwork.Unknown;
            }
            AdNetworkAdConfig adConfig;
            // Every type gets network, zone id, gap time, timeout and options; only Native also
            // carries nativeVideoOnly.
            if (config instanceof RawAdNetworkAdConfig.Rewarded) {
                adConfig = new AdNetworkAdConfig.Rewarded(adNetwork, config.zoneId, config.gapTime, config.timeout,
                        config.options());
            } else if (config instanceof RawAdNetworkAdConfig.Interstitial) {
                adConfig = new AdNetworkAdConfig.Interstitial(adNetwork, config.zoneId, config.gapTime, config.timeout,
                        config.options());
            } else if (config instanceof RawAdNetworkAdConfig.Native) {
                adConfig = new AdNetworkAdConfig.Native(adNetwork, config.zoneId, config.gapTime, config.timeout,
                        ((RawAdNetworkAdConfig.Native) config).nativeVideoOnly, config.options());
            } else if (config instanceof RawAdNetworkAdConfig.Banner) {
                adConfig = new AdNetworkAdConfig.Banner(adNetwork, config.zoneId, config.gapTime, config.timeout,
                        config.options());
            } else {
                // A raw config of any class other than the five handled ones throws, which ends
                // the whole mapping rather than skipping that one entry.
                if (!(config instanceof RawAdNetworkAdConfig.PreRoll)) {
                    throw new androidx.fragment.app.q_2(14, (Object) null);
                }
                adConfig = new AdNetworkAdConfig.PreRoll(adNetwork, config.zoneId, config.gapTime, config.timeout,
                        config.options());
            }
            adNetworks.add(adConfig);
        }
        return adNetworks;
    }
}
