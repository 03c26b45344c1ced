/*
 * Wraps one Function1 so it can be passed to APIs that expect either a SuccessObserver or an Rx
 * Consumer. onSuccess calls the handler directly, while accept passes the value and handler to a
 * helper picked by kind, which is fixed at construction.
 */
package app.login;

import callbacks.SuccessObserver;
import ir.dorravo.notification.utils.rx.RxKotlinKt;
import ir.dorravo.notification.utils.rx.RxUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Consumer;

public final class ConsumerAdapter implements SuccessObserver, Consumer {
    public final int kind;
    public final Function1 handler;

    public ConsumerAdapter(int kind, Function1 handler) {
        // Only accept reads kind; onSuccess ignores it.
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void onSuccess(Object obj) {
        Intrinsics.checkNotNullParameter(this.handler, "$tmp0");
        this.handler.invoke(obj);
    }

    // kind selects which Rx helper receives the value together with the handler.
    @Override
    public void accept(Object obj) {
        int i = this.kind;
        Function1 action = this.handler;

        switch (i) {
            case 1:
                // Kinds 1 and 2 cast the value to Throwable, so they fit only as error consumers;
                // a value of any other type throws ClassCastException here.
                Throwable th = (Throwable) obj;
                RxKotlinKt.c(action, th);
                return;
            case 2:
                Throwable th2 = (Throwable) obj;
                RxKotlinKt.a(action, th2);
                return;
            case 3:
                RxKotlinKt.e(action, obj);
                return;
            case 4:
                RxUtilsKt.m(action, obj);
                return;
            case 5:
                RxUtilsKt.k(action, obj);
                return;
            default:
                RxUtilsKt.e(action, obj);
                return;
        }
    }
}
