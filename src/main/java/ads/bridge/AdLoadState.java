/*
 * The three load states of an ad, from not initialized to ready.
 */
package ads.bridge;

public enum AdLoadState {
    NOT_INITIALIZED,
    LOADING,
    READY
}
