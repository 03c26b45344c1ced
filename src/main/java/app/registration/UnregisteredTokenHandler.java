/*
 * Resolves a listener with the entry id when the status is UNREGISTERED, REGISTERED or
 * REGISTER_ERROR, using trySetResult, and returns false for other statuses. handleFailure returns
 * false without touching the listener.
 */
package app.registration;

import storage.RegistrationEntry;
import storage.RegistrationStatus;

import tasks.CompletionSource;

public final class UnregisteredTokenHandler implements TokenStatusHandler {

    public final CompletionSource listener;

    public UnregisteredTokenHandler(CompletionSource listener) {
        this.listener = listener;
    }

    @Override
    public final boolean handleStatus(RegistrationEntry data) {
        if ((data.status == RegistrationStatus.UNREGISTERED) || (data.status == RegistrationStatus.REGISTERED)
                || (data.status == RegistrationStatus.REGISTER_ERROR)) {
            listener.trySetResult(data.id);
            return true;
        }
        return false;
    }

    @Override
    public final boolean handleFailure(Exception e) {
        return false;
    }

}
