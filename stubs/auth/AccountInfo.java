// Stand-in for GMS ClientSettings (play-services-base, not served): account, scopes, package names, options.
package auth;

import android.accounts.Account;

public final class AccountInfo {
    public final Account account;
    public final accounts.AccountOptions scopes;
    public final String realClientPackageName;
    public final String realClientClassName;
    public final signin.DefaultSignInOptions signInOptions;

    public AccountInfo(Account account, accounts.AccountOptions scopes, String realClientPackageName, String realClientClassName, signin.DefaultSignInOptions signInOptions) {
        this.account = account;
        this.scopes = scopes;
        this.realClientPackageName = realClientPackageName;
        this.realClientClassName = realClientClassName;
        this.signInOptions = signInOptions;
    }
}
