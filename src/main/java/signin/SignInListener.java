/*
 * Extends ApiListener with onStarted, plus onResult, which receives a PendingPurchaseFetch.
 */
package signin;

import apiclient.ApiListener;
import auth.PendingPurchaseFetch;

public interface SignInListener extends ApiListener {
    void onResult(PendingPurchaseFetch pendingPurchaseFetch);

    void onStarted();
}
