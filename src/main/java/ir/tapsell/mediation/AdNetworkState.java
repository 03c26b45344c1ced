package ir.tapsell.mediation;

import network.AdNetwork;

/** One ad network's part in a request: its network and where its sub-request stands. */
public final class AdNetworkState {
    public final AdNetwork adNetwork;
    public Object state;

    public AdNetworkState(AdNetwork adNetwork, Object state) {
        this.adNetwork = adNetwork;
        this.state = state;
    }
}
