/*
 * Completes a pending token request when a registration entry shows a registered token good for at
 * least another hour. handleStatus copies the token and its two timestamps into a ValueHolder,
 * checks that all three are present, and sets a TokenResult on the listener. handleFailure passes
 * any exception to the listener and always reports it as handled.
 */
package app.registration;

import storage.RegistrationEntry;
import storage.RegistrationStatus;

import tasks.CompletionSource;

import util.ValueHolder;

public final class TokenRegisteredHandler implements TokenStatusHandler {

    public final TokenValidator tokenStore;
    public final CompletionSource listener;

    public TokenRegisteredHandler(
            TokenValidator tokenStore,
            CompletionSource listener) {
        this.tokenStore = tokenStore;
        this.listener = listener;
    }

    @Override
    public final boolean handleStatus(RegistrationEntry data) {
        // isValid returns true for an empty token or one that expires within the next hour, so
        // only a token lasting longer passes this test.
        if ((data.status == RegistrationStatus.REGISTERED) && (!tokenStore.isValid(data))) {
            ValueHolder builder = new ValueHolder(29);
            String token = data.token;
            // A null token throws here, before the check for missing properties.
            if (token == null) {
                throw new NullPointerException("Null token");
            }
            builder.first = token;
            builder.second = data.tokenExpirationTimestamp;
            builder.third = data.tokenCreationTimestamp;
            // The names of missing properties are collected into one message. A missing expiration
            // alone gives "Missing required properties: tokenExpirationTimestamp".
            String missing;
            if ((String) builder.first == null) {
                missing = " token";
            } else {
                missing = "";
            }
            if ((Long) builder.second == null) {
                missing = missing.concat(" tokenExpirationTimestamp");
            }
            if ((Long) builder.third == null) {
                missing = com.google.common.base.a_2.n(missing, " tokenCreationTimestamp");
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:".concat(missing));
            }
            TokenResult tokenChangeEvent = new TokenResult(
                    (String) builder.first,
                    (Long) builder.second,
                    (Long) builder.third);

            // Returning true tells the caller this entry was consumed.
            listener.setResult(tokenChangeEvent);
            return true;
        }
        // Any other status, or a token that isValid flags, leaves the listener untouched.
        return false;
    }

    @Override
    public final boolean handleFailure(Exception e) {
        listener.setException(e);
        return true;
    }

}
