// Stand-in for R8 name te.x_2 (kotlin.collections.EmptyList) used as a static holder: a = EmptyList.INSTANCE.
package te;

public final class x_2 {
    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;
}
