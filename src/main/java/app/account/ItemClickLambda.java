/*
 * A no-argument callback that binds one CreditPackage to a one-argument click handler, so a list
 * item can pass a ready-made action. Calling it hands the stored package to onClick and returns
 * Unit.
 */
package app.account;

import credit.CreditPackage;

import se.z_2;

public final class ItemClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final CreditPackage item;
    public final int index;

    public ItemClickLambda(final kotlin.jvm.functions.Function1 onClick, final CreditPackage creditPackage, int index) {
        super(0);
        this.index = index;
        this.onClick = onClick;
        this.item = creditPackage;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = z_2.a;
        kotlin.jvm.functions.Function1 onClick = this.onClick;
        CreditPackage creditPackage = this.item;
        // Every branch of both switches makes the same call, so index never changes the outcome:
        // onClick is always invoked exactly once with item.
        switch (this.index) {
            case 0:
                switch (this.index) {
                    case 0:
                        onClick.invoke(creditPackage);
                        break;
                    default:
                        onClick.invoke(creditPackage);
                        break;
                }
                break;
            default:
                switch (this.index) {
                    case 0:
                        onClick.invoke(creditPackage);
                        break;
                    default:
                        onClick.invoke(creditPackage);
                        break;
                }
                break;
        }
        return unit;
    }
}
