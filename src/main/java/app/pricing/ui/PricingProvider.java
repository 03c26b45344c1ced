/*
 * Supplies zero-argument callbacks and value factories as 26 shared instances that differ only by
 * their kind number, from 0 to 25. invoke switches on kind: kinds 3, 4 and 12 build a mutable
 * state through createState, 19 returns Placeholder.INSTANCE, 20 returns Object.class, 21 to 25
 * return a property array from createSpec, and the rest return Unit. PricingScreenLambda passes
 * several of these instances, such as Empty, Plans or Counts, as arguments to the screens it
 * renders.
 */
package app.pricing.ui;

import app.mediation.Layouts;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import placeholders.Placeholder;

import properties.PropertyArray;

import androidx.compose.runtime.MutableState;

import specs.ColorSpec;
import specs.FontSpec;
import specs.ShapeSpec;
import specs.SizeSpec;
import specs.WeightSpec;

public final class PricingProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final PricingProvider Empty = new PricingProvider(0);
    public static final PricingProvider Loaded = new PricingProvider(1);
    public static final PricingProvider Idle = new PricingProvider(2);
    public static final PricingProvider Selected = new PricingProvider(3);
    public static final PricingProvider NullValue = new PricingProvider(4);
    public static final PricingProvider Plans = new PricingProvider(5);
    public static final PricingProvider Ads = new PricingProvider(6);
    public static final PricingProvider Plans2 = new PricingProvider(7);
    public static final PricingProvider Items = new PricingProvider(8);
    public static final PricingProvider Cards = new PricingProvider(9);
    public static final PricingProvider Prices = new PricingProvider(10);
    public static final PricingProvider Offers = new PricingProvider(11);
    public static final PricingProvider Coupons = new PricingProvider(12);
    public static final PricingProvider Counts = new PricingProvider(13);
    public static final PricingProvider Dates = new PricingProvider(14);
    public static final PricingProvider Times = new PricingProvider(15);
    public static final PricingProvider Titles = new PricingProvider(16);
    public static final PricingProvider Labels = new PricingProvider(17);
    public static final PricingProvider Tags = new PricingProvider(18);
    public static final PricingProvider Hints = new PricingProvider(19);
    public static final PricingProvider Icons = new PricingProvider(20);
    public static final PricingProvider Colors = new PricingProvider(21);
    public static final PricingProvider Sizes = new PricingProvider(22);
    public static final PricingProvider Weights = new PricingProvider(23);
    public static final PricingProvider Shapes = new PricingProvider(24);
    public static final PricingProvider Fonts = new PricingProvider(25);
    /**
     * Picks the branch taken by invoke, createState and createSpec; it is set once in the
     * constructor.
     */
    public final int kind;

    /**
     * Asks Layouts.mutableStateOf for a holder whose initial value depends on kind: Selected (3)
     * starts at Boolean.FALSE, NullValue (4) at null, and any other kind, which from invoke means
     * only Coupons (12), starts at the integer -1. Nothing here caches the holder, so each call
     * goes to mutableStateOf again.
     */
    public final MutableState createState() {
        switch (this.kind) {
            case 3:
                return Layouts.mutableStateOf(Boolean.FALSE);
            case 4:
                return Layouts.mutableStateOf(null);
            default:
                return Layouts.mutableStateOf(-1);
        }
    }

    /**
     * Maps kinds 21 to 24 to the PROPERTIES arrays of ColorSpec, SizeSpec, WeightSpec and
     * ShapeSpec in that order; any other kind, which invoke only sends for Fonts (25), falls
     * through to FontSpec.PROPERTIES.
     */
    public final PropertyArray createSpec() {
        switch (this.kind) {
            case 21:
                return ColorSpec.PROPERTIES;
            case 22:
                return SizeSpec.PROPERTIES;
            case 23:
                return WeightSpec.PROPERTIES;
            case 24:
                return ShapeSpec.PROPERTIES;
            default:
                return FontSpec.PROPERTIES;
        }
    }

    /**
     * Kind 25 has no case of its own and reaches the default, which also returns
     * FontSpec.PROPERTIES through createSpec; any kind number outside 0 to 24 given to the
     * constructor ends up there too.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return createState();
            case 4:
                return createState();
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return createState();
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19:
                return Placeholder.INSTANCE;
            case 20:
                return Object.class;
            case 21:
                return createSpec();
            case 22:
                return createSpec();
            case 23:
                return createSpec();
            case 24:
                return createSpec();
            default:
                return createSpec();
        }
    }

    /**
     * Passes arity 0 to the Kotlin Lambda base class, matching the no-argument invoke of
     * Function0.
     */
    public PricingProvider(int kind) {
        super(0);
        this.kind = kind;
    }
}
