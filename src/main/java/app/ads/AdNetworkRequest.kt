/*
 * Tracks one ad network's answers for a set of ids and writes each outcome into the shared request
 * state held by the controller behind mediator. The success and error callbacks look up the per-id
 * SubRequestQueue, find the entry for this network and move it from Pending to Filled, LateFilled
 * or Failed. Along the way they post fill, refill and completion events on the controller's
 * subjects. Two lists coordinate the callbacks with a delayed task armed at construction:
 * waterfallIds holds ids without a handled outcome, and requestedWaterfallIds holds ids failed by
 * onTimeout, whose later callbacks are dropped. After each error the controller is asked to go on
 * when this network is the one assigned to requestKey.
 */
package app.ads

import android.app.Activity
import androidx.lifecycle.r0_2
import network.AdNetwork
import holders.StateHolder
import consent.ConsentController
import app.flow.DefaultValueSubject
import log.DefaultLogger
import requests.AdRequest
import speech.Duration
import app.mediation.ComposerHelpers
import app.mediation.Layouts
import ir.tapsell.mediation.IdleNetworkState
import ir.tapsell.mediation.ad.AdFillInfo
import ir.tapsell.mediation.ad.request.state.InvalidRequestStateError
import ir.tapsell.mediation.adnetwork.AdNetworkAdConfig
import ir.tapsell.mediation.LateFilledAdNetworkResult
import ir.tapsell.mediation.PendingState
import ir.tapsell.mediation.SubRequestQueue
import ir.tapsell.mediation.RefillInfo
import ir.tapsell.mediation.AdNetworkRequestConfig
import ir.tapsell.mediation.FailedAdNetworkResult
import ir.tapsell.mediation.FilledAdNetworkResult
import ir.tapsell.mediation.ad.request.AdNetworkFillResponse
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * request.adNetwork selects which entry of each id's SubRequestQueue these callbacks update.
 */
internal class AdNetworkRequest(
    val mediator: ConsentController,
    val request: AdNetworkRequestConfig,
    val adConfig: AdNetworkAdConfig,
    val requestKey: AdRequest,
    val activity: Activity?,
    ids: List<String>,
    timeout: Duration
) : AdNetworkRequestListener {

    /**
     * Filled only by onTimeout; both handlers return at once for any id found here, so a late
     * answer cannot overwrite the failure written by the timeout.
     */
    val requestedWaterfallIds = ArrayList<String>()
    /**
     * Starts as a copy of ids; an id leaves once handleError or handleSuccess has handled it, and
     * onTimeout fails whatever is left.
     */
    val waterfallIds = ArrayList<String>()

    init {
        waterfallIds.addAll(ids)
        // The delayed task is posted after waterfallIds is filled, so it sees every id.
        Layouts.postDelayed(timeout, r0_2(this, 12))
    }

    /**
     * Runs the state change for one failed id and then, whether or not a queue or entry was found,
     * the check that may move the controller on.
     */
    fun onRequestError(id: String, errorMessage: String, toRequestWaterfallIds: List<AdNetworkFillResponse>?) {
        val configStore = mediator.second as StateHolder
        val adNetwork = request.adNetwork
        val requestStore = configStore.parent as ConsentController

        // With no queue stored for id, all state handling is skipped but the assignment check
        // below still runs.
        val consentStatus = (requestStore.second as LinkedHashMap<*, *>)[id] as SubRequestQueue?
        if (consentStatus != null) {
            val adNetworkRequestInfo = consentStatus.findByAdNetwork(adNetwork)
            if (adNetworkRequestInfo != null) {
                val requestState = adNetworkRequestInfo.state
                // Idle and LateFilled entries are only logged; their state stays as it is.
                if (requestState is IdleNetworkState || requestState is LateFilledAdNetworkResult) {
                    DefaultLogger.shared.logWithTag(
                        "Mediator",
                        "Request",
                        "Request error was triggered for an adNetwork with an invalid status",
                        "Id" to id, "AdNetwork" to adNetwork, "State" to requestState::class.simpleName
                    )
                } else if (requestState is FailedAdNetworkResult) {
                    // An entry that has already failed is not failed a second time.
                    DefaultLogger.shared.log(
                        "Request",
                        "Request error was triggered for an adNetwork with 'FAILED' status",
                        "Id" to id, "AdNetwork" to adNetwork
                    )
                } else if (requestState is FilledAdNetworkResult) {
                    // A failure reported for an entry already filled is posted as RefillInfo with
                    // false as its fifth argument; handleSuccess posts the same with true.
                    val adFillRequestInfo = requestStore.getRequestInfo(id)
                    (requestStore.eighth as DefaultValueSubject).post(
                        RefillInfo(
                            id,
                            adFillRequestInfo.zoneId,
                            adNetwork,
                            ConsentController.findFilledResponse(toRequestWaterfallIds)?.name,
                            false,
                            toRequestWaterfallIds,
                            adFillRequestInfo.connectionType
                        )
                    )
                } else if (requestState is PendingState) {
                    val now = ComposerHelpers.now()
                    // The failure records the time since the pending start, e.g. a start of 1000
                    // and a now of 1800 store 800.
                    adNetworkRequestInfo.state = FailedAdNetworkResult(errorMessage, now.minus((adNetworkRequestInfo.state as PendingState).startedAt), toRequestWaterfallIds)
                    // Completion is posted only when consentStatus.canFinish() holds, with requestInfo
                    // fetched again.
                    if (consentStatus.canFinish()) {
                        (requestStore.seventh as DefaultValueSubject).post(
                            requestStore.buildRequestResult(id, requestStore.getRequestInfo(id), consentStatus)
                        )
                    }
                }
            }
        }

        // Let the controller go on when this ad network is the one assigned to the request
        val requestId = requestKey.id
        // configStore.results is checked first; requestStore.third is used only when that lookup
        // gives null.
        val assignedNetwork = (configStore.results as LinkedHashMap<*, *>)[requestId] as AdNetwork?
            ?: (requestStore.third as LinkedHashMap<*, *>)[requestId] as AdNetwork?
        if (assignedNetwork == request.adNetwork) {
            // Only a match with this network triggers the next requestAdNetwork call;
            // handleSuccess never makes this call.
            mediator.requestAdNetwork(requestKey, activity)
        }
    }

    /**
     * Called when a request to the ad network fails. Ids that are already in [requestedWaterfallIds] are ignored.
     */
    override fun handleError(id: String, errorMessage: String, toRequestWaterfallIds: List<AdNetworkFillResponse>?) {
        if (!requestedWaterfallIds.contains(id)) {
            onRequestError(id, errorMessage, toRequestWaterfallIds)
            // Removal comes after onRequestError, so the id is out of waterfallIds once its
            // failure is recorded and onTimeout will not fail it again.
            waterfallIds.remove(id)
        }
    }

    /**
     * Called when a request to the ad network succeeds. Ids that are already in [requestedWaterfallIds] are ignored.
     */
    override fun handleSuccess(id: String, toRequestWaterfallIds: List<AdNetworkFillResponse>?) {
        if (!requestedWaterfallIds.contains(id)) {
            val configStore = mediator.second as StateHolder
            val adNetwork = request.adNetwork
            val options = adConfig.options
            val requestStore = configStore.parent as ConsentController

            val consentStatus = (requestStore.second as LinkedHashMap<*, *>)[id] as SubRequestQueue?
            if (consentStatus != null) {
                val adNetworkRequestInfo = consentStatus.findByAdNetwork(adNetwork)
                if (adNetworkRequestInfo != null) {
                    val requestState = adNetworkRequestInfo.state
                    if (requestState is IdleNetworkState || requestState is LateFilledAdNetworkResult) {
                        DefaultLogger.shared.logWithTag(
                            "Mediator",
                            "Request",
                            "Request success was triggered for an adNetwork with an invalid status",
                            "Id" to id, "AdNetwork" to adNetwork, "State" to requestState::class.simpleName
                        )
                    } else if (requestState is FailedAdNetworkResult) {
                        DefaultLogger.shared.log(
                            "Request",
                            "Request success was triggered for an adNetwork with 'FAILED' status",
                            "Id" to id, "AdNetwork" to adNetwork
                        )
                    } else if (requestState is FilledAdNetworkResult) {
                        // A success for an entry already filled becomes a RefillInfo with true and
                        // changes no state.
                        val adFillRequestInfo = requestStore.getRequestInfo(id)
                        (requestStore.eighth as DefaultValueSubject).post(RefillInfo(
                                id, adFillRequestInfo.zoneId, adNetwork,
                                ConsentController.findFilledResponse(toRequestWaterfallIds)?.name, true,
                                toRequestWaterfallIds, adFillRequestInfo.connectionType))
                    } else if (requestState is PendingState) {
                        // Fetched once and used for both the AdFillInfo and the completion result
                        // below.
                        val adFillRequestInfo = requestStore.getRequestInfo(id)
                        // exhausted means another network already filled this id, so this fill is
                        // stored as LateFilled and no fill event is posted.
                        if (consentStatus.exhausted) {
                            val tempState = adNetworkRequestInfo.state
                            if (tempState is PendingState) {
                                val now = ComposerHelpers.now()
                                adNetworkRequestInfo.state = LateFilledAdNetworkResult(now.minus(tempState.startedAt), toRequestWaterfallIds)
                            }
                        } else {
                            val tempState = adNetworkRequestInfo.state
                            // The entry must still be Pending before it is marked Filled; any
                            // other state stops with InvalidRequestStateError.
                            if (tempState !is PendingState) {
                                throw InvalidRequestStateError(
                                    "Invalid " + tempState + " state was found in request waterfall. " + "Expected: PENDING")
                            }
                            val fillTime = ComposerHelpers.now().minus(tempState.startedAt)
                            adNetworkRequestInfo.state = FilledAdNetworkResult(fillTime, toRequestWaterfallIds)
                            // Setting exhausted makes every later success for this id take the
                            // LateFilled branch above.
                            consentStatus.exhausted = true
                            // Stores in requestStore.fifth the time since consentStatus.stateFlow,
                            // measured after the fill was recorded.
                            requestStore.fifth = ComposerHelpers.now().minus(consentStatus.stateFlow)
                            val auctionId = adFillRequestInfo.type
                            val adNetworkAdResponse = ConsentController.findFilledResponse(toRequestWaterfallIds)
                            val geoInfo = adFillRequestInfo.waterfallId
                            val metricsInfo = adFillRequestInfo.zoneId
                            val settingsInfo = adFillRequestInfo.connectionType
                            // Arguments go in the order id, zoneId, waterfallId, type, network,
                            // filled response name, fill time, connectionType, options, whatever
                            // the local names suggest.
                            val newAdFillInfo = AdFillInfo(
                                    id, metricsInfo, geoInfo, auctionId, adNetwork,
                                    adNetworkAdResponse?.name, fillTime, settingsInfo, options)
                            (requestStore.sixth as DefaultValueSubject).post(newAdFillInfo)
                            (requestStore.fourth as LinkedHashMap<String, AdFillInfo>)[id] = newAdFillInfo
                        }
                        // Checked after both the Filled and the LateFilled transition, so
                        // whichever of them leaves the queue finishable posts the result.
                        if (consentStatus.canFinish()) {
                            (requestStore.seventh as DefaultValueSubject).post(
                                requestStore.buildRequestResult(id, adFillRequestInfo, consentStatus)
                            )
                        }
                    }
                }
            }
            // The id leaves waterfallIds even when no queue or entry was found for it.
            waterfallIds.remove(id)
        }
    }

    /**
     * The timeout armed on construction: ids still waiting fail with a timeout, and callbacks
     * that arrive for them later are ignored.
     */
    override fun onTimeout() {
        // Iterates over a copy, so changes to waterfallIds made by the calls inside the loop do
        // not disturb it; the ids themselves stay in waterfallIds.
        for (id in ArrayList(waterfallIds)) {
            // Marked before onRequestError runs, so any callback for this id from then on is
            // ignored.
            requestedWaterfallIds.add(id)
            // A timeout passes an empty list, so its Failed state carries no fill responses.
            onRequestError(id, "Request timed out", emptyList())
        }
    }
}
