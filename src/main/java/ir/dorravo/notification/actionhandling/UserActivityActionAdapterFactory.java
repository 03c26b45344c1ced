/*
 * Produces a new UserActivityActionJsonAdapter from each Moshi passed in, exposed as a raw Kotlin
 * Function1 with a single stateless instance.
 */
package ir.dorravo.notification.actionhandling;

import com.squareup.moshi.Moshi;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ir.dorravo.notification.actions.UserActivityActionJsonAdapter;

/**
 * Creates a {@link UserActivityActionJsonAdapter} for the given Moshi instance.
 */
public final class UserActivityActionAdapterFactory extends Lambda implements Function1 {

    public static final UserActivityActionAdapterFactory INSTANCE = new UserActivityActionAdapterFactory();

    public UserActivityActionAdapterFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        // The raw Function1 signature leaves type checking to this cast, which throws
        // ClassCastException on other types.
        return new UserActivityActionJsonAdapter((Moshi) it);
    }
}
