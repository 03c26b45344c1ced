// Stand-in for Firebase Installations' StateListener (not served): told of each entry state and each failure.
package app.registration;

public interface TokenStatusHandler {
    boolean handleStatus(storage.RegistrationEntry data);

    boolean handleFailure(Exception e);
}
