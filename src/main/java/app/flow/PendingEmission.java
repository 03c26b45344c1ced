package app.flow;

import kotlin.jvm.functions.Function1;

/** A value waiting to be handed to its owner's onValue. */
public final class PendingEmission {
    public final Owner owner;
    public Object pending;

    public PendingEmission(Owner owner) {
        this.owner = owner;
    }

    /** The receiver of the pending value. */
    public static final class Owner {
        public final Function1 onValue;

        public Owner(Function1 onValue) {
            this.onValue = onValue;
        }
    }
}
