/*
 * Zero-argument function that returns Unit and does nothing else. The 30 shared instances, Unit0
 * to Unit29, let callers pass a do-nothing callback without allocating one.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambdaFactory extends Lambda implements Function0 {
    /**
     * Each constant is a separate object, so code that compares callbacks by identity sees them as
     * different, even though invoke behaves the same for all of them.
     */
    public static final NoOpLambdaFactory Unit0 = new NoOpLambdaFactory(0);
    public static final NoOpLambdaFactory Unit1 = new NoOpLambdaFactory(1);
    public static final NoOpLambdaFactory Unit2 = new NoOpLambdaFactory(2);
    public static final NoOpLambdaFactory Unit3 = new NoOpLambdaFactory(3);
    public static final NoOpLambdaFactory Unit4 = new NoOpLambdaFactory(4);
    public static final NoOpLambdaFactory Unit5 = new NoOpLambdaFactory(5);
    public static final NoOpLambdaFactory Unit6 = new NoOpLambdaFactory(6);
    public static final NoOpLambdaFactory Unit7 = new NoOpLambdaFactory(7);
    public static final NoOpLambdaFactory Unit8 = new NoOpLambdaFactory(8);
    public static final NoOpLambdaFactory Unit9 = new NoOpLambdaFactory(9);
    public static final NoOpLambdaFactory Unit10 = new NoOpLambdaFactory(10);
    public static final NoOpLambdaFactory Unit11 = new NoOpLambdaFactory(11);
    public static final NoOpLambdaFactory Unit12 = new NoOpLambdaFactory(12);
    public static final NoOpLambdaFactory Unit13 = new NoOpLambdaFactory(13);
    public static final NoOpLambdaFactory Unit14 = new NoOpLambdaFactory(14);
    public static final NoOpLambdaFactory Unit15 = new NoOpLambdaFactory(15);
    public static final NoOpLambdaFactory Unit16 = new NoOpLambdaFactory(16);
    public static final NoOpLambdaFactory Unit17 = new NoOpLambdaFactory(17);
    public static final NoOpLambdaFactory Unit18 = new NoOpLambdaFactory(18);
    public static final NoOpLambdaFactory Unit19 = new NoOpLambdaFactory(19);
    public static final NoOpLambdaFactory Unit20 = new NoOpLambdaFactory(20);
    public static final NoOpLambdaFactory Unit21 = new NoOpLambdaFactory(21);
    public static final NoOpLambdaFactory Unit22 = new NoOpLambdaFactory(22);
    public static final NoOpLambdaFactory Unit23 = new NoOpLambdaFactory(23);
    public static final NoOpLambdaFactory Unit24 = new NoOpLambdaFactory(24);
    public static final NoOpLambdaFactory Unit25 = new NoOpLambdaFactory(25);
    public static final NoOpLambdaFactory Unit26 = new NoOpLambdaFactory(26);
    public static final NoOpLambdaFactory Unit27 = new NoOpLambdaFactory(27);
    public static final NoOpLambdaFactory Unit28 = new NoOpLambdaFactory(28);
    public static final NoOpLambdaFactory Unit29 = new NoOpLambdaFactory(29);

    /**
     * The constructor discards i and passes 0 to Lambda as the arity, which matches Function0. As
     * a result, the number given to each constant has no effect on behaviour.
     */
    public NoOpLambdaFactory(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        // invoke reads no state and has no side effects, so these instances can be called any
        // number of times from any caller.
        return Unit.INSTANCE;
    }
}
