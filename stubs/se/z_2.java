// Stand-in for R8 name se.z_2 (kotlin.Unit) used as a static holder: a = Unit.INSTANCE. Type uses point at kotlin.Unit.
package se;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
