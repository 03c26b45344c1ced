/*
 * Immutable value holding one username; equality, hash and text all depend on that single field.
 */
package app.login;

public final class UsernameInput extends se.n_2 {
    public final String username;

    @Override
    public final String toString() {
        return com.google.common.base.a_2.r(new StringBuilder("Input(username="), this.username, ")");
    }

    public UsernameInput(String username) {
        ve.b_2.G(username, "username");
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsernameInput)) {
            return false;
        }
        UsernameInput input = (UsernameInput) other;
        // Only username is compared, matching hashCode, which also uses only username.
        if (!ve.b_2.q(this.username, input.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.username.hashCode();
    }
}
