package app.ui;

import java.util.UUID;

import functions.Action;
import lambdas.AbstractLambda;

public final class RandomUuidSupplier extends AbstractLambda implements Action {
    public static final RandomUuidSupplier INSTANCE = new RandomUuidSupplier();

    public RandomUuidSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call returns a fresh random type 4 UUID string.
        return UUID.randomUUID().toString();
    }
}
