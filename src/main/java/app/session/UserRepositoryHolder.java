/*
 * Wraps one UserRepository in a final field; the constructor throws through the Kotlin null check
 * when given null.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

import app.purchase.UserRepository;

public final class UserRepositoryHolder {

    public final UserRepository userRepository;

    public UserRepositoryHolder(UserRepository userRepository) {
        super();
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }
}
