// Stand-in for play-services-base's ConnectionResult as signin/SignInListener receives it (not served here).
package auth;

public class PendingPurchaseFetch {
    public PendingPurchaseFetch() { }
}
