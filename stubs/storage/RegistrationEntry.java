// Stand-in for Firebase Installations' PersistedInstallationEntry (not served): the stored installation entry.
package storage;

public final class RegistrationEntry {
    public String id;
    public RegistrationStatus status;
    public String token;
    public long tokenExpirationTimestamp;
    public long tokenCreationTimestamp;
}
