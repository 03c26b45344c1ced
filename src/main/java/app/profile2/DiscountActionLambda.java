/*
 * Turns a received code string into background work for a fixed view model and credit package,
 * with the kind choosing the work. For kind 0 it passes se.n_2.x0 a lambda that runs
 * ProfileInitJob for the model and package, and it does not use the string. For any other kind it
 * passes a new ApplyDiscountCoroutine that carries the string. invoke casts its argument to String
 * and always returns the unit value.
 */
package app.profile2;

import com.ixratia.athena.ui.screens.main.pages.profile.ProfileViewModel;

import credit.CreditPackage;

public final class DiscountActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ProfileViewModel model;
    public final CreditPackage creditPackage;

    public DiscountActionLambda(ProfileViewModel model, CreditPackage creditPackage, int kind) {
        super(1);
        this.kind = kind;
        this.model = model;
        this.creditPackage = creditPackage;
    }

    public final void onDiscountInput(String code) {
        int kind = this.kind;
        CreditPackage creditPackage = this.creditPackage;
        ProfileViewModel model = this.model;
        switch (kind) {
        case 0:
        ve.b_2.G(code, "it");
        se.n_2.x0(ff.g_2.j1(model), null, null, (kotlin.jvm.functions.Function2) (s, c) -> ProfileInitJobKt.ProfileInitJob(model, creditPackage, (kotlin.coroutines.Continuation) c), 3);
        return;
        default:
        // The completion given here is null; ApplyDiscountCoroutine.invoke runs a copy built by
        // create with the continuation it receives.
        se.n_2.x0(ff.g_2.j1(model), null, null, new ApplyDiscountCoroutine(model, creditPackage, code, null), 3);
        return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit unit = se.z_2.a;
        // Both arms are the same, because the branching on kind happens again inside
        // onDiscountInput.
        switch (kind) {
        case 0:
        onDiscountInput((String) p1);
        return unit;
        default:
        onDiscountInput((String) p1);
        return unit;
        }
    }
}
