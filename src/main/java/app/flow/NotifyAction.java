/*
 * Callback that FilterChain installs on its primary link. When run, it forwards the chain's latest
 * accepted value to onNext and does nothing while that value is still null.
 */
package app.flow;

import kotlin.jvm.internal.Lambda;

import se.z_2;

public final class NotifyAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final FilterChain owner;

    public NotifyAction(FilterChain chain) {
        super(0);
        this.owner = chain;
    }

    @Override
    public final Object invoke() {
        FilterChain chain = this.owner;
        Object obj = chain.value;
        if (obj != null) {
            chain.executor.onNext.invoke(obj);
        }
        return z_2.a;
    }
}
