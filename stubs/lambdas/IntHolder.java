// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name the decompiled code uses (a captured, mutable int).
package lambdas;

public final class IntHolder {
    public int value;
}
