/*
 * Exception for a request in an invalid state, carrying whatever message the caller supplies.
 */
package ir.tapsell.mediation.ad.request.state;

import ir.tapsell.internal.TapsellException;

import app.sorting.b_2;

public final class InvalidRequestStateError extends TapsellException {
   public InvalidRequestStateError(String message) {
      super(message);
      b_2.G(message, "message");
   }
}
