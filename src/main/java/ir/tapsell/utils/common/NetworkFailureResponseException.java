/*
 * Failure for a non-success HTTP response; code 404 with "Not Found" yields "Failure response
 * code, 404, was received on network call: Not Found".
 */
package ir.tapsell.utils.common;

import ir.tapsell.internal.TapsellException;

final class NetworkFailureResponseException extends TapsellException {

    public NetworkFailureResponseException(int responseCode, String responseMessage) {
        super("Failure response code, "
                + responseCode
                + ", was received on network call: "
                + responseMessage);
    }
}
