// Stand-in for R8 name te.z_2 (kotlin.collections.EmptySet) used as a static holder: a = EmptySet.INSTANCE.
package te;

public final class z_2 {
    public static final kotlin.collections.EmptySet a = kotlin.collections.EmptySet.INSTANCE;
}
