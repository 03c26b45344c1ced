/*
 * A one-argument function object whose behaviour is fixed by caseIndex and which always works with
 * the one captured object. Case 0 hands its argument and that object to b_2.q. Cases 1 and 2
 * return the object unchanged for a numeric argument. Other cases add the object to a
 * Moshi.Builder argument and return Unit.
 */
package app.transition;

import com.squareup.moshi.Moshi;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import se.z_2;
import app.sorting.b_2;

public final class CaptureLambda extends Lambda implements Function1 {
    public final int caseIndex;
    /**
     * Holds the single captured value every case uses; what it must be depends on caseIndex, since
     * only cases 3 and above pass it to Moshi.Builder.add.
     */
    public final Object $tokenContract;

    public CaptureLambda(Object tokenContract, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.$tokenContract = tokenContract;
    }

    // Shared lambda body; caseIndex selects the behaviour.
    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = z_2.a;
        Object captured = this.$tokenContract;
        switch (this.caseIndex) {
            case 0:
                return b_2.q(p0, captured);
            case 1:
                ((Number) p0).intValue();
                return captured;
            case 2:
                ((Number) p0).intValue();
                return captured;
            case 3: {
                Moshi.Builder target = (Moshi.Builder) p0;
                b_2.G(target, "it");
                // Moshi.Builder.add changes the builder in place, so the caller's builder keeps
                // the registration even though Unit is returned.
                target.add(captured);
                return unit;
            }
            // Every caseIndex other than 0 to 3 runs this branch.
            default: {
                Moshi.Builder target = (Moshi.Builder) p0;
                b_2.G(target, "it");
                target.add(captured);
                return unit;
            }
        }
    }
}
