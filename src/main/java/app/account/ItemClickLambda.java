package app.account;

import credit.CreditPackage;

import se.z_2;

/**
 * Click handler bound to one package. Every index value, including 0, results in exactly one
 * onClick call with that package.
 */
public final class ItemClickLambda extends ff.h_2 implements ef.a_2 {
    public final ef.k_2 onClick;
    public final CreditPackage item;
    public final int index;

    public ItemClickLambda(final ef.k_2 onClick, final CreditPackage creditPackage, int index) {
        super(0);
        this.index = index;
        this.onClick = onClick;
        this.item = creditPackage;
    }

    @Override
    public final Object invoke() {
        z_2 unit = z_2.a;
        ef.k_2 onClick = this.onClick;
        CreditPackage creditPackage = this.item;
        // Both outer and inner branches are identical, so index never changes the behaviour.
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
