package app.task;

import ff.h_2;

import o4.a0_2;

import se.z_2;

public final class PreferenceWriteAction extends h_2 implements ef.a_2 {
    public final int kind;
    public final CategoryType holder;
    public final String key;

    public PreferenceWriteAction(CategoryType c, String str, int i) {
        this.kind = i;
        this.holder = c;
        this.key = str;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Both kinds make the same call with the key, so the kind value does not change the
        // outcome.
        switch (this.kind) {
            case 0:
                z_2 unit = z_2.a;
                a0_2.d(this.holder.type).a(this.key);
                return unit;
            default:
                z_2 unit2 = z_2.a;
                a0_2.d(this.holder.type).a(this.key);
                return unit2;
        }
    }
}
