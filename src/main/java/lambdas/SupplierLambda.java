package lambdas;

import android.content.Context;

import androidx.emoji2.text.p_2;

import app.di.SingletonCImpl;

/**
 * Hilt's component supplier for the application: id 3 builds the singleton component over the
 * application context.
 */
public final class SupplierLambda implements java.util.function.Supplier<Object> {
    public final Object receiver;
    public final int id;

    public SupplierLambda(Object receiver, int id) {
        this.receiver = receiver;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 3:
                return new SingletonCImpl(new p_2((Context) this.receiver));
            default:
                throw new AssertionError(this.id);
        }
    }
}
