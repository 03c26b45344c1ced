/*
 * Deferred action that, when invoked, passes the stored key to a call made on a0_2.d(holder.type)
 * and returns Unit.
 */
package app.task;

import kotlin.jvm.internal.Lambda;

import o4.a0_2;

import se.z_2;

public final class PreferenceWriteAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * Only its type field is read, and that happens when invoke runs rather than when the action
     * is built.
     */
    public final CategoryType holder;
    public final String key;

    public PreferenceWriteAction(CategoryType c, String str, int i) {
        super(0);
        this.kind = i;
        this.holder = c;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so every kind value gives the same result.
        switch (this.kind) {
            case 0:
                kotlin.Unit unit = z_2.a;
                a0_2.d(this.holder.type).a(this.key);
                return unit;
            default:
                kotlin.Unit unit2 = z_2.a;
                a0_2.d(this.holder.type).a(this.key);
                return unit2;
        }
    }
}
