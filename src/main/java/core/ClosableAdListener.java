package core;

/** Listener of an ad the user can close (interstitial, rewarded): clicks, impressions, failures and the close. */
public interface ClosableAdListener extends AdEventListener, adevents.AdListenerBase {
}
