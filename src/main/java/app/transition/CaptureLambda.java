package app.transition;

import com.squareup.moshi.l0_2;
import ef.k_2;
import ff.h_2;
import se.z_2;
import app.sorting.b_2;

public final class CaptureLambda extends h_2 implements k_2 {
    public final int caseIndex;
    public final Object $tokenContract;

    public CaptureLambda(Object tokenContract, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.$tokenContract = tokenContract;
    }

    // Shared lambda body; caseIndex selects the behaviour.
    @Override
    public final Object invoke(Object p0) {
        z_2 unit = z_2.a;
        Object captured = this.$tokenContract;
        switch (this.caseIndex) {
            case 0:
                // Returns the result of comparing the argument with the captured value.
                return b_2.q(p0, captured);
            case 1:
                ((Number) p0).intValue();
                return captured;
            case 2:
                ((Number) p0).intValue();
                return captured;
            case 3: {
                l0_2 target = (l0_2) p0;
                b_2.G(target, "it");
                // Hands the captured value to the target and returns the unit value. Any caseIndex
                // other than 0 to 3 behaves the same way.
                target.c(captured);
                return unit;
            }
            default: {
                l0_2 target = (l0_2) p0;
                b_2.G(target, "it");
                target.c(captured);
                return unit;
            }
        }
    }
}
