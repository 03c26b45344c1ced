/*
 * One Function0 class backs thirty shared no-argument lambdas, each a static instance with a fixed
 * id from 0 to 29. For ids 18, 20, 21 and 22, invoke returns a MutableState made by createState.
 * Every other id returns Unit, so most instances act as do-nothing callbacks. Each call of a
 * state-producing instance builds a new state object, so a caller that needs the same state across
 * calls must keep the first one.
 */
package app.chat;

import app.mediation.Layouts;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Shared no-argument lambdas; {@code id} selects what {@link #invoke()} returns. */
public final class DefaultValueProvider extends Lambda implements Function0 {
    public static final DefaultValueProvider NO_OP_0 = new DefaultValueProvider(0);
    public static final DefaultValueProvider NO_OP_1 = new DefaultValueProvider(1);
    public static final DefaultValueProvider NO_OP_2 = new DefaultValueProvider(2);
    public static final DefaultValueProvider NO_OP_3 = new DefaultValueProvider(3);
    public static final DefaultValueProvider NO_OP_4 = new DefaultValueProvider(4);
    public static final DefaultValueProvider NO_OP_5 = new DefaultValueProvider(5);
    public static final DefaultValueProvider NO_OP_6 = new DefaultValueProvider(6);
    public static final DefaultValueProvider NO_OP_7 = new DefaultValueProvider(7);
    public static final DefaultValueProvider NO_OP_8 = new DefaultValueProvider(8);
    public static final DefaultValueProvider NO_OP_9 = new DefaultValueProvider(9);
    public static final DefaultValueProvider NO_OP_10 = new DefaultValueProvider(10);
    public static final DefaultValueProvider NO_OP_11 = new DefaultValueProvider(11);
    public static final DefaultValueProvider NO_OP_12 = new DefaultValueProvider(12);
    public static final DefaultValueProvider NO_OP_13 = new DefaultValueProvider(13);
    public static final DefaultValueProvider NO_OP_14 = new DefaultValueProvider(14);
    public static final DefaultValueProvider NO_OP_15 = new DefaultValueProvider(15);
    public static final DefaultValueProvider NO_OP_16 = new DefaultValueProvider(16);
    public static final DefaultValueProvider NO_OP_17 = new DefaultValueProvider(17);
    public static final DefaultValueProvider EMPTY_TEXT_STATE_18 = new DefaultValueProvider(18);
    public static final DefaultValueProvider NO_OP_19 = new DefaultValueProvider(19);
    public static final DefaultValueProvider EMPTY_TEXT_STATE_20 = new DefaultValueProvider(20);
    public static final DefaultValueProvider FALSE_STATE_21 = new DefaultValueProvider(21);
    public static final DefaultValueProvider EMPTY_TEXT_STATE_22 = new DefaultValueProvider(22);
    public static final DefaultValueProvider NO_OP_23 = new DefaultValueProvider(23);
    public static final DefaultValueProvider NO_OP_24 = new DefaultValueProvider(24);
    public static final DefaultValueProvider NO_OP_25 = new DefaultValueProvider(25);
    public static final DefaultValueProvider NO_OP_26 = new DefaultValueProvider(26);
    public static final DefaultValueProvider NO_OP_27 = new DefaultValueProvider(27);
    public static final DefaultValueProvider NO_OP_28 = new DefaultValueProvider(28);
    public static final DefaultValueProvider NO_OP_29 = new DefaultValueProvider(29);
    /**
     * Chooses the branch in invoke and createState; any id that invoke does not list returns Unit.
     */
    public final int id;

    /**
     * Id 21 starts a Boolean state at false. Ids 18 and 20, and id 22 through the default branch,
     * start a state holding an empty string. Within this class, invoke calls this method only for
     * those four ids.
     */
    public final MutableState createState() {
        switch (id) {
            case 18:
                return Layouts.mutableStateOf("");
            case 20:
                return Layouts.mutableStateOf("");
            case 21:
                return Layouts.mutableStateOf(Boolean.FALSE);
            default:
                return Layouts.mutableStateOf("");
        }
    }

    /**
     * For example, FALSE_STATE_21.invoke() yields a new state holding false, while
     * NO_OP_19.invoke() yields Unit and has no other effect.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 18:
                return createState();
            case 20:
                return createState();
            case 21:
                return createState();
            case 22:
                return createState();
            default:
                return unit;
        }
    }

    /**
     * Arity 0 is passed to the Lambda base to match Function0.
     */
    public DefaultValueProvider(int id) {
        super(0);
        this.id = id;
    }
}
