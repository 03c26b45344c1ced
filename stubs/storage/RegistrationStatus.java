// Stand-in for Firebase Installations' PersistedInstallation.RegistrationStatus (not served).
package storage;

public enum RegistrationStatus {
    ATTEMPT_MIGRATION,
    NOT_GENERATED,
    UNREGISTERED,
    REGISTERED,
    REGISTER_ERROR
}
