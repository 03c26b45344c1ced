// Stand-in for Firebase installations' PersistedInstallationEntry value (n9.a_2; Firebase is not served here).
package n9;

public final class a_2 {
    public final String a;
    public final c_2 b;
    public final String c;
    public final String d;
    public final Long e;
    public final Long f;
    public final String g;

    public a_2(String firebaseInstallationId, c_2 registrationStatus, String authToken, String refreshToken, Long expiresInSecs, Long tokenCreationEpochInSecs, String fisError) {
        this.a = firebaseInstallationId;
        this.b = registrationStatus;
        this.c = authToken;
        this.d = refreshToken;
        this.e = expiresInSecs;
        this.f = tokenCreationEpochInSecs;
        this.g = fisError;
    }
}
