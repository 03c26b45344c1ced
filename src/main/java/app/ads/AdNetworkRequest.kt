package app.ads

import android.app.Activity
import androidx.lifecycle.r0_2
import network.AdNetwork
import app.config.ConfigStore
import consent.ConsentController
import app.flow.DefaultValueSubject
import log.DefaultLogger
import app.request.RequestKey
import speech.Duration
import app.mediation.ComposerHelpers
import app.util.Timers
import ir.tapsell.mediation.a0_2
import ir.tapsell.mediation.ad.AdFillInfo
import ir.tapsell.mediation.ad.request.state.InvalidRequestStateError
import ir.tapsell.mediation.adnetwork.AdNetworkAdConfig
import ir.tapsell.mediation.b0_2
import ir.tapsell.mediation.c0_2
import ir.tapsell.mediation.g_2
import ir.tapsell.mediation.t_2
import ir.tapsell.mediation.x_2
import ir.tapsell.mediation.y_2
import ir.tapsell.mediation.z_2
import java.util.ArrayList
import java.util.LinkedHashMap

internal class AdNetworkRequest(
    val mediator: ConsentController,
    val request: x_2,
    val adConfig: AdNetworkAdConfig,
    val requestKey: RequestKey,
    val activity: Activity,
    ids: List<String>,
    timeout: Duration
) : AdNetworkRequestListener {

    /**
     * Callbacks for ids listed here are ignored by both handleError and handleSuccess.
     */
    val requestedWaterfallIds = ArrayList<String>()
    /**
     * Starts as a copy of ids. An id is removed once its callback has been handled.
     */
    val waterfallIds = ArrayList<String>()

    init {
        waterfallIds.addAll(ids)
        // The timeout is armed on construction, so it runs even if no callback ever arrives.
        Timers.schedule(timeout, r0_2(this, 12))
    }

    fun onRequestError(id: String, errorMessage: String, toRequestWaterfallIds: List<String>?) {
        val configStore = mediator.store as ConfigStore
        val adNetwork = request.a
        val requestStore = configStore.controller as ConsentController

        val consentStatus = (requestStore.store as LinkedHashMap<*, *>)[id] as g_2?
        if (consentStatus != null) {
            val adNetworkRequestInfo = consentStatus.a(adNetwork)
            if (adNetworkRequestInfo != null) {
                val requestState = adNetworkRequestInfo.b
                // These states are only logged; the request state and events are left unchanged.
                if (requestState is a0_2 || requestState is b0_2) {
                    DefaultLogger.shared.logTagged(
                        "Mediator",
                        "Request",
                        "Request error was triggered for an adNetwork with an invalid status",
                        "Id" to id, "AdNetwork" to adNetwork, "State" to requestState::class.simpleName
                    )
                } else if (requestState is y_2) {
                    DefaultLogger.shared.log(
                        "Request",
                        "Request error was triggered for an adNetwork with 'FAILED' status",
                        "Id" to id, "AdNetwork" to adNetwork
                    )
                } else if (requestState is z_2) {
                    // The state is already z_2, so only a response event is posted, with false
                    // marking an error; the state stays as it is.
                    val adFillRequestInfo = requestStore.requestInfo(id)
                    (requestStore.responseEvents as DefaultValueSubject).post(
                        t_2(
                            id,
                            adFillRequestInfo.b,
                            adNetwork,
                            ConsentController.fillResponse(toRequestWaterfallIds)?.a,
                            false,
                            toRequestWaterfallIds,
                            adFillRequestInfo.e
                        )
                    )
                } else if (requestState is c0_2) {
                    val now = ComposerHelpers.now()
                    // Elapsed time runs from the c0_2 start, e.g. pending at 1000 and failing at
                    // 1450 gives 450.
                    adNetworkRequestInfo.b = y_2(errorMessage, now.minus((adNetworkRequestInfo.b as c0_2).b), toRequestWaterfallIds)
                    // Completion is posted only when consentStatus.b() holds, with requestInfo
                    // fetched again.
                    if (consentStatus.b()) {
                        (requestStore.completionEvents as DefaultValueSubject).post(
                            requestStore.buildResult(id, requestStore.requestInfo(id), consentStatus)
                        )
                    }
                }
            }
        }

        // Let the controller go on when this ad network is the one assigned to the request
        val requestId = requestKey.id
        // configStore's map is checked first and requestStore's map is the fallback. This runs
        // even when no status exists for id.
        val assignedNetwork = (configStore.adNetworks as LinkedHashMap<*, *>)[requestId] as AdNetwork?
            ?: (requestStore.adNetworks as LinkedHashMap<*, *>)[requestId] as AdNetwork?
        if (assignedNetwork == request.a) {
            // Proceeding happens only when the network assigned to requestKey is this request's
            // network.
            mediator.proceed(requestKey, activity)
        }
    }

    /**
     * Called when a request to the ad network fails. Ids that are already in [requestedWaterfallIds] are ignored.
     */
    override fun handleError(id: String, errorMessage: String, toRequestWaterfallIds: List<String>?) {
        // Ignored ids stay in waterfallIds and cause no state change.
        if (!requestedWaterfallIds.contains(id)) {
            onRequestError(id, errorMessage, toRequestWaterfallIds)
            waterfallIds.remove(id)
        }
    }

    /**
     * Called when a request to the ad network succeeds. Ids that are already in [requestedWaterfallIds] are ignored.
     */
    override fun handleSuccess(id: String, toRequestWaterfallIds: List<String>?) {
        if (!requestedWaterfallIds.contains(id)) {
            val configStore = mediator.store as ConfigStore
            val adNetwork = request.a
            val options = adConfig.a()
            val requestStore = configStore.controller as ConsentController

            val consentStatus = (requestStore.store as LinkedHashMap<*, *>)[id] as g_2?
            if (consentStatus != null) {
                val adNetworkRequestInfo = consentStatus.a(adNetwork)
                if (adNetworkRequestInfo != null) {
                    val requestState = adNetworkRequestInfo.b
                    if (requestState is a0_2 || requestState is b0_2) {
                        DefaultLogger.shared.logTagged(
                            "Mediator",
                            "Request",
                            "Request success was triggered for an adNetwork with an invalid status",
                            "Id" to id, "AdNetwork" to adNetwork, "State" to requestState::class.simpleName
                        )
                    } else if (requestState is y_2) {
                        DefaultLogger.shared.log(
                            "Request",
                            "Request success was triggered for an adNetwork with 'FAILED' status",
                            "Id" to id, "AdNetwork" to adNetwork
                        )
                    } else if (requestState is z_2) {
                        // A success on an already filled network only posts a response event,
                        // marked true.
                        val adFillRequestInfo = requestStore.requestInfo(id)
                        (requestStore.responseEvents as DefaultValueSubject).post(t_2(
                                id, adFillRequestInfo.b, adNetwork,
                                ConsentController.fillResponse(toRequestWaterfallIds)?.a, true,
                                toRequestWaterfallIds, adFillRequestInfo.e))
                    } else if (requestState is c0_2) {
                        val adFillRequestInfo = requestStore.requestInfo(id)
                        // After the first fill sets c, later successes record b0_2 with their
                        // elapsed time and post no fill event.
                        if (consentStatus.c) {
                            val tempState = adNetworkRequestInfo.b
                            if (tempState is c0_2) {
                                val now = ComposerHelpers.now()
                                adNetworkRequestInfo.b = b0_2(now.minus(tempState.b), toRequestWaterfallIds)
                            }
                        } else {
                            val tempState = adNetworkRequestInfo.b
                            // The state is read again before the cast, and anything other than
                            // c0_2 throws.
                            if (tempState !is c0_2) {
                                throw InvalidRequestStateError(
                                    "Invalid " + tempState + " state was found in request waterfall. " + "Expected: PENDING")
                            }
                            // For example, pending from 2000 and succeeding at 2300 gives a
                            // fillTime of 300.
                            val fillTime = ComposerHelpers.now().minus(tempState.b)
                            adNetworkRequestInfo.b = z_2(fillTime, toRequestWaterfallIds)
                            consentStatus.c = true
                            // Measured from consentStatus.b, not from this network's pending
                            // start, and with a second now() call.
                            requestStore.fillDuration = ComposerHelpers.now().minus(consentStatus.b)
                            val auctionId = adFillRequestInfo.c
                            val adNetworkAdResponse = ConsentController.fillResponse(toRequestWaterfallIds)
                            val geoInfo = adFillRequestInfo.d
                            val metricsInfo = adFillRequestInfo.b
                            val settingsInfo = adFillRequestInfo.e
                            // Built from requestInfo fetched before the state change, and also
                            // stored under id in fillInfos.
                            val newAdFillInfo = AdFillInfo(
                                    id, metricsInfo, geoInfo, auctionId, adNetwork,
                                    adNetworkAdResponse?.a, fillTime, settingsInfo, options)
                            (requestStore.fillEvents as DefaultValueSubject).post(newAdFillInfo)
                            (requestStore.fillInfos as LinkedHashMap<String, AdFillInfo>)[id] = newAdFillInfo
                        }
                        // The check runs after both the first fill and later successes.
                        if (consentStatus.b()) {
                            (requestStore.completionEvents as DefaultValueSubject).post(
                                requestStore.buildResult(id, adFillRequestInfo, consentStatus)
                            )
                        }
                    }
                }
            }
            // Removal also happens when no status or request info was found for id.
            waterfallIds.remove(id)
        }
    }
}
