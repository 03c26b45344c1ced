// Stand-in for GMS's ClientSettings (R8 name y7.f_2): the account a client acts for (none here).
package y7;

public final class f_2 {
    public final android.accounts.Account a;

    public f_2(android.accounts.Account account) {
        this.a = account;
    }
}
