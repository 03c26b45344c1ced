// Stand-in for R8 name te.w_2 (kotlin.collections.EmptyIterator) used as a static holder: a = EmptyIterator.INSTANCE.
package te;

public final class w_2 {
    public static final kotlin.collections.EmptyIterator a = kotlin.collections.EmptyIterator.INSTANCE;
}
