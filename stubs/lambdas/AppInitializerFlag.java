// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the decompiled code uses (a captured, mutable boolean).
package lambdas;

public final class AppInitializerFlag {
    public boolean value;
}
