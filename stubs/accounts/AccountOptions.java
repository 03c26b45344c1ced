// Stand-in for the scope set of a GMS client settings value (play-services-base, not served).
package accounts;

public final class AccountOptions {
}
