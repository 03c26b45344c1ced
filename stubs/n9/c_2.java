// Stand-in for Firebase installations' registration status (n9.c_2; Firebase is not served here).
package n9;

public enum c_2 {
    ATTEMPT_MIGRATION, NOT_GENERATED, UNREGISTERED, REGISTERED, REGISTER_ERROR
}
