/*
 * Tracks the network sub-requests of one ad request, each an AdNetworkState whose state moves from
 * idle to pending when its network is claimed. claimNextAdNetwork hands out networks in list
 * order, so the list order is the order in which networks are tried. canFinish decides whether the
 * request can end, and findByAdNetwork looks up one entry.
 */
package ir.tapsell.mediation;

import network.AdNetwork;
import app.mediation.ComposerHelpers;
import speech.Duration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SubRequestQueue {
    /**
     * Set from outside; once it is true, the request may finish while idle entries remain, as long
     * as none is pending.
     */
    public boolean exhausted;

    public final List subRequests;

    /**
     * Set to ComposerHelpers.now() when the queue is created.
     */
    public final Duration stateFlow;

    public SubRequestQueue(ArrayList subRequests) {
        this.subRequests = subRequests;
        this.stateFlow = ComposerHelpers.now();
    }

    /**
     * Returns the first entry whose network is the same constant, or null when none matches.
     */
    public final AdNetworkState findByAdNetwork(AdNetwork adNetwork) {
        Object next = null;
        Iterator it = this.subRequests.iterator();
        while (it.hasNext()) {
            Object next2 = it.next();
            if (((AdNetworkState) next2).adNetwork == adNetwork) {
                next = next2;
                break;
            }
        }
        return (AdNetworkState) next;
    }

    /**
     * Any pending entry makes the result false. Otherwise exhausted makes it true; without
     * exhausted, it is true only when no entry is idle. Example: one idle entry and one pending
     * entry give false, and one idle entry with the rest neither idle nor pending gives false
     * unless exhausted is set.
     */
    public final boolean canFinish() {
        Iterable iterable = this.subRequests;
        Iterator it = iterable.iterator();
        Object obj = null;
        while (it.hasNext()) {
            Object next = it.next();
            if (((AdNetworkState) next).state instanceof PendingState) {
                obj = next;
                break;
            }
        }
        if (obj == null) {
            if (this.exhausted) {
                return true;
            }
            Iterator it2 = iterable.iterator();
            Object obj3 = null;
            while (it2.hasNext()) {
                Object next2 = it2.next();
                if (((AdNetworkState) next2).state instanceof IdleNetworkState) {
                    obj3 = next2;
                    break;
                }
            }
            // Finished only when no sub-request is still waiting to be started.
            return obj3 == null;
        }
        return false;
    }

    /**
     * Takes the first idle entry in list order, marks it pending with the current time and returns
     * its network. It returns null when no entry is idle, so repeated calls walk through the list
     * once.
     */
    public final AdNetwork claimNextAdNetwork() {
        Object next2 = null;
        Object next3 = null;
        for (Object obj : this.subRequests) {
            if (((AdNetworkState) obj).state instanceof IdleNetworkState) {
                next3 = obj;
                break;
            }
        }
        AdNetworkState adNetworkState = (AdNetworkState) next3;
        if (adNetworkState != null) {
            if (adNetworkState.state instanceof IdleNetworkState) {
                adNetworkState.state = new PendingState(ComposerHelpers.now());
            }
            next2 = adNetworkState.adNetwork;
        }
        return (AdNetwork) next2;
    }
}
