/*
 * Defines the ad report records that the mediation layer builds and queues. An abstract base holds
 * request, zone, config, connection, privacy, network and latency data, and concrete kinds cover
 * fill, refill, revenue and six impression states. Each concrete constructor passes a fixed
 * ReportType to the base, which stamps a creation time from ComposerHelpers.now() and an id from
 * IdGenerator.newId(). Identity is the id alone, so equals and hashCode ignore every other field.
 * The concrete kinds are marked for generated Moshi adapters and run b_2.G on their arguments
 * after the base constructor has finished.
 */
package ir.tapsell.mediation.report;

import network.AdNetwork;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.mediation.ComposerHelpers;

import ir.tapsell.mediation.ConnectionType;
import ir.tapsell.mediation.FillResult;
import ir.tapsell.mediation.ImpressionState;
import ir.tapsell.mediation.ReportType;
import ir.tapsell.mediation.ad.request.AdNetworkFillResponse;
import ir.tapsell.mediation.adnetwork.adapter.AdRevenue;
import ir.tapsell.mediation.network.model.PrivacySettings;

import java.util.List;

import state.CompletionState;

import speech.Duration;
import util.IdGenerator;

import app.sorting.b_2;

public abstract class Report {
    // Reports are compared by this id.
    public String id;
    /**
     * Never taken from the caller of a concrete kind: Fill sets FILL, Refill REFILL, Revenue
     * REVENUE and every Impression subclass IMPRESSION.
     */
    public final ReportType type;
    public final String requestId;
    public final String zoneId;
    public final String configId;
    public final ConnectionType connection;
    public final PrivacySettings privacySettings;

    public final AdNetwork adNetwork;
    public final String subNetwork;

    /**
     * Unlike time, this value is final and comes straight from the caller of the concrete
     * constructor.
     */
    public final Duration requestResponseLatency;
    /**
     * Starts as ComposerHelpers.now() at construction and can be replaced later through setTime.
     */
    public Duration time;

    /**
     * Changing the id changes which reports this one equals, so the duplicate check in
     * ReportStore.addReport will compare against the new value.
     */
    public final void setId(String id) {
        b_2.G(id, "<set-?>");
        this.id = id;
    }

    public final void setTime(Duration duration) {
        b_2.G(duration, "<set-?>");
        this.time = duration;
    }

    /**
     * Every concrete kind goes through here, so each new report gets its time from
     * ComposerHelpers.now() and its id from IdGenerator.newId() rather than from the caller.
     */
    public Report(ReportType type, String requestId, String zoneId, String configId, ConnectionType connection, PrivacySettings privacySettings, AdNetwork adNetwork, String subNetwork, Duration requestResponseLatency) {
        this(type, requestId, zoneId, configId, connection, privacySettings, adNetwork, subNetwork, requestResponseLatency, ComposerHelpers.now(), IdGenerator.newId());
    }

    private Report(@Json(name = "type") ReportType type, @Json(name = "requestId") String requestId, @Json(name = "zoneId") String zoneId, @Json(name = "configId") String configId, @Json(name = "connection") ConnectionType connection, @Json(name = "privacySettings") PrivacySettings privacySettings, @Json(name = "adNetwork") AdNetwork adNetwork, @Json(name = "subNetwork") String subNetwork, @Json(name = "requestResponseLatency") Duration requestResponseLatency, @Json(name = "time") Duration time, @Json(name = "id") String id) {
        this.type = type;
        this.requestId = requestId;
        this.zoneId = zoneId;
        this.configId = configId;
        this.connection = connection;
        this.privacySettings = privacySettings;
        this.adNetwork = adNetwork;
        this.subNetwork = subNetwork;
        this.requestResponseLatency = requestResponseLatency;
        this.time = time;
        this.id = id;
    }

    /**
     * Only the id is compared, so a Fill and a Revenue with the same id count as equal, and two
     * reports with identical data but different ids do not.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof Report) {
            return b_2.q(this.id, ((Report) other).id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals by hashing the same id field.
        return this.id.hashCode();
    }
    /**
     * Fill report for one request: the waterfall id, the per-network fill responses under the JSON
     * name "response", and the overall FillResult.
     */
    @JsonClass(generateAdapter = true)
    public static final class Fill extends Report {
        public final String waterfallId;
        public final List<AdNetworkFillResponse> fillResponse;
        public final FillResult result;

        public Fill(String requestId,
                    String zoneId,
                    String configId,
                    ConnectionType connectionType,
                    AdNetwork adNetwork,
                    String subNetwork,
                    Duration requestResponseLatency,
                    @Json(name = "waterfallId") String waterfallId,
                    @Json(name = "response") List<AdNetworkFillResponse> list,
                    @Json(name = "result") FillResult fillResult, PrivacySettings privacySettings) {
            // Java requires this call first, so the b_2.G checks below run only after the base
            // fields, time and id are already set.
            super(ReportType.FILL, requestId, zoneId, configId, connectionType, privacySettings, adNetwork, subNetwork, requestResponseLatency);
            b_2.G(requestId, "requestId");
            b_2.G(zoneId, "zoneId");
            b_2.G(configId, "configId");
            b_2.G(connectionType, "connectionType");
            b_2.G(requestResponseLatency, "requestResponseLatency");
            b_2.G(waterfallId, "waterfallId");
            // The label given here is "fillResponse", the field name, not the parameter name list
            // or the JSON name "response".
            b_2.G(list, "fillResponse");
            b_2.G(fillResult, "result");
            b_2.G(privacySettings, "privacySettings");
            this.waterfallId = waterfallId;
            this.fillResponse = list;
            this.result = fillResult;
        }
    }

    /**
     * Base of the impression kinds, each fixing its own ImpressionState and sharing type
     * IMPRESSION and a waterfall id.
     */
    public static abstract class Impression extends Report {
        public final String waterfallId;

        /**
         * Private, so subclasses can only reach it through the public constructor that takes the
         * extra int.
         */
        private Impression(String requestId,
                           String zoneId,
                           String configId,
                           ConnectionType connectionType,
                           PrivacySettings privacySettings,
                           AdNetwork adNetwork,
                           String subNetwork,
                           Duration requestResponseLatency,
                           @Json(name = "waterfallId") String waterfallId,
                           @Json(name = "state") ImpressionState state) {
            super(ReportType.IMPRESSION, requestId, zoneId, configId, connectionType, privacySettings, adNetwork, subNetwork, requestResponseLatency);
            this.waterfallId = waterfallId;
        }

        // The trailing int argument is ignored.
        public Impression(String requestId,
                          String zoneId,
                          String configId,
                          ConnectionType connectionType,
                          PrivacySettings privacySettings,
                          AdNetwork adNetwork,
                          String subNetwork,
                          Duration requestResponseLatency,
                          String waterfallId,
                          ImpressionState state,
                          int marker) {
            // Forwards every argument except the trailing int.
            this(requestId, zoneId, configId, connectionType, privacySettings, adNetwork, subNetwork, requestResponseLatency, waterfallId, state);
        }

        @JsonClass(generateAdapter = true)
        public static final class Clicked extends Impression {
            public Clicked(String requestId,
                           String waterfallId,
                           String zoneId,
                           String configId,
                           ConnectionType connectionType,
                           AdNetwork adNetwork,
                           String subNetwork,
                           Duration requestResponseLatency,
                           PrivacySettings privacySettings) {
                super(requestId, zoneId, configId, connectionType, privacySettings, adNetwork, subNetwork, requestResponseLatency, waterfallId, ImpressionState.CLICKED, 0);
                b_2.G(requestId, "requestId");
                b_2.G(waterfallId, "waterfallId");
                b_2.G(zoneId, "zoneId");
                b_2.G(connectionType, "connectionType");
                b_2.G(requestResponseLatency, "requestResponseLatency");
                b_2.G(privacySettings, "privacySettings");
            }
        }

        @JsonClass(generateAdapter = true)
        public static final class Closed extends Impression {
            /**
             * How the ad ended when closed; checked by b_2.G below before it is stored.
             */
            public final CompletionState completionState;

            public Closed(String requestId,
                          String waterfallId,
                          String zoneId,
                          String configId,
                          ConnectionType connectionType,
                          AdNetwork adNetwork,
                          String subNetwork,
                          Duration requestResponseLatency,
                          @Json(name = "completionState") CompletionState completionState,
                          PrivacySettings privacySettings) {
                // Passes ImpressionState.CLOSED and the ignored trailing 0 to the public
                // Impression constructor.
                super(requestId, zoneId, configId, connectionType, privacySettings, adNetwork, subNetwork, requestResponseLatency, waterfallId, ImpressionState.CLOSED, 0);
                b_2.G(requestId, "requestId");
                b_2.G(waterfallId, "waterfallId");
                b_2.G(zoneId, "zoneId");
                b_2.G(configId, "configId");
                b_2.G(connectionType, "connectionType");
                b_2.G(requestResponseLatency, "requestResponseLatency");
                b_2.G(completionState, "completionState");
                b_2.G(privacySettings, "privacySettings");
                this.completionState = completionState;
            }
        }

        @JsonClass(generateAdapter = true)
        public static final class Failed extends Impression {
            /**
             * Text describing the impression failure, serialized under the JSON name "message".
             */
            public final String message;

            public Failed(String requestId,
                          String waterfallId,
                          String zoneId,
                          String configId,
                          ConnectionType connectionType,
                          AdNetwork adNetwork,
                          String subNetwork,
                          Duration requestResponseLatency,
                          @Json(name = "message") String message,
                          PrivacySettings privacySettings) {
                // Passes ImpressionState.FAILED; the message is stored only after all the b_2.G
                // calls have run.
                super(requestId, zoneId, configId, connectionType, privacySettings, adNetwork, subNetwork, requestResponseLatency, waterfallId, ImpressionState.FAILED, 0);
                b_2.G(requestId, "requestId");
                b_2.G(waterfallId, "waterfallId");
                b_2.G(zoneId, "zoneId");
                b_2.G(configId, "configId");
                b_2.G(connectionType, "connectionType");
                b_2.G(requestResponseLatency, "requestResponseLatency");
                b_2.G(message, "message");
                b_2.G(privacySettings, "privacySettings");
                this.message = message;
            }
        }

        @JsonClass(generateAdapter = true)
        public static final class Initial extends Impression {
            public Initial(String requestId,
                           String waterfallId,
                           String zoneId,
                           String configId,
                           ConnectionType connectionType,
                           AdNetwork adNetwork,
                           String subNetwork,
                           Duration requestResponseLatency,
                           PrivacySettings privacySettings) {
                super(requestId, zoneId, configId, connectionType, privacySettings, adNetwork, subNetwork, requestResponseLatency, waterfallId, ImpressionState.INITIAL, 0);
                b_2.G(requestId, "requestId");
                b_2.G(waterfallId, "waterfallId");
                b_2.G(zoneId, "zoneId");
                b_2.G(connectionType, "connectionType");
                b_2.G(requestResponseLatency, "requestResponseLatency");
                b_2.G(privacySettings, "privacySettings");
            }
        }

        @JsonClass(generateAdapter = true)
        public static final class Rewarded extends Impression {
            public Rewarded(String requestId,
                            String waterfallId,
                            String zoneId,
                            String configId,
                            ConnectionType connectionType,
                            AdNetwork adNetwork,
                            String subNetwork,
                            Duration requestResponseLatency,
                            PrivacySettings privacySettings) {
                super(requestId, zoneId, configId, connectionType, privacySettings, adNetwork, subNetwork, requestResponseLatency, waterfallId, ImpressionState.REWARDED, 0);
            }
        }

        @JsonClass(generateAdapter = true)
        public static final class Verified extends Impression {
            public Verified(String requestId,
                            String waterfallId,
                            String zoneId,
                            String configId,
                            ConnectionType connectionType,
                            AdNetwork adNetwork,
                            String subNetwork,
                            Duration requestResponseLatency,
                            PrivacySettings privacySettings) {
                super(requestId, zoneId, configId, connectionType, privacySettings, adNetwork, subNetwork, requestResponseLatency, waterfallId, ImpressionState.VERIFIED, 0);
                b_2.G(requestId, "requestId");
                b_2.G(waterfallId, "waterfallId");
                b_2.G(zoneId, "zoneId");
                b_2.G(connectionType, "connectionType");
                b_2.G(requestResponseLatency, "requestResponseLatency");
                b_2.G(privacySettings, "privacySettings");
            }
        }
    }

    /**
     * Same shape as Fill but with type REFILL and no waterfall id; responses use the JSON name
     * "response" and the overall outcome is stored in result.
     */
    @JsonClass(generateAdapter = true)
    public static final class Refill extends Report {
        public final List<AdNetworkFillResponse> fillResponse;
        public final FillResult result;

        public Refill(String requestId,
                      String zoneId,
                      String configId,
                      ConnectionType connectionType,
                      AdNetwork adNetwork,
                      String subNetwork,
                      Duration requestResponseLatency,
                      @Json(name = "response") List<AdNetworkFillResponse> list,
                      @Json(name = "result") FillResult fillResult, PrivacySettings privacySettings) {
            // The base constructor runs first, so the stored time and id are set before the
            // argument checks below.
            super(ReportType.REFILL, requestId, zoneId, configId, connectionType, privacySettings, adNetwork, subNetwork, requestResponseLatency);
            b_2.G(requestId, "requestId");
            b_2.G(zoneId, "zoneId");
            b_2.G(configId, "configId");
            b_2.G(connectionType, "connectionType");
            b_2.G(requestResponseLatency, "requestResponseLatency");
            b_2.G(list, "fillResponse");
            b_2.G(fillResult, "result");
            b_2.G(privacySettings, "privacySettings");
            this.fillResponse = list;
            this.result = fillResult;
        }
    }

    @JsonClass(generateAdapter = true)
    public static final class Revenue extends Report {
        public final String waterfallId;
        public final AdRevenue revenue;

        public Revenue(String requestId,
                       String zoneId,
                       String configId,
                       ConnectionType connection,
                       AdNetwork adNetwork,
                       String subNetwork,
                       Duration requestResponseLatency,
                       @Json(name = "waterfallId") String waterfallId,
                       @Json(name = "revenue") AdRevenue revenue,
                       PrivacySettings privacySettings) {
            super(ReportType.REVENUE, requestId, zoneId, configId, connection, privacySettings, adNetwork, subNetwork, requestResponseLatency);
            b_2.G(requestId, "requestId");
            b_2.G(zoneId, "zoneId");
            b_2.G(configId, "configId");
            // The parameter is named connection, but the label given to b_2.G is "connectionType".
            b_2.G(connection, "connectionType");
            b_2.G(requestResponseLatency, "requestResponseLatency");
            b_2.G(waterfallId, "waterfallId");
            b_2.G(revenue, "revenue");
            b_2.G(privacySettings, "privacySettings");
            this.waterfallId = waterfallId;
            this.revenue = revenue;
        }
    }
}
