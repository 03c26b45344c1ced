/*
 * Exception raised for malformed request parameters; its message is fixed and takes no details.
 */
package ir.tapsell.mediation.ad.request.state;

import ir.tapsell.internal.TapsellException;

public final class InvalidRequestParamsError extends TapsellException {
   public InvalidRequestParamsError() {
      super("Request Params format is invalid: ");
   }
}
