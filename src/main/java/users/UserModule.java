/*
 * Builds one ComponentHolder around a UserProvider on first call and returns that same holder on
 * every later call.
 */
package users;

import common.ComponentHolder;

/** The user module: the user controller holder, built once. */
public final class UserModule {
    private static ComponentHolder userController;

    private UserModule() {}

    /**
     * Synchronized so two first calls at once cannot each build a holder.
     */
    public static synchronized ComponentHolder userController() {
        if (userController == null) {
            userController = new ComponentHolder(8, new user.UserProvider(new ir.tapsell.ServiceProvider().provideContext()));
        }
        return userController;
    }
}
