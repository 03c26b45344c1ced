// Stand-in for an R8-merged holder app.util.k_2: the legacy Tapsell adapter's native video options (LegacyInitializer builds them with kind 20 and hands them to its NativeVideoProvider).
package app.util;

public final class k_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }
}
