/*
 * Abstract interstitial layer over AdBase that declares no members of its own.
 */
package app.ads;

public abstract class InterstitialAdBase extends AdBase {
}
