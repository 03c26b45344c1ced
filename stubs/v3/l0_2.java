// Stand-in for navigation-common's NavType (R8 name v3.l0_2) with its built-in types b..k (Int, IntArray, Long, LongArray, Float, FloatArray, Bool, BoolArray, String, StringArray).
package v3;

public class l0_2<T> {
    public static final l0_2<Integer> b = new l0_2<>(false, "integer");
    public static final l0_2<int[]> c = new l0_2<>(true, "integer[]");
    public static final l0_2<Long> d = new l0_2<>(false, "long");
    public static final l0_2<long[]> e = new l0_2<>(true, "long[]");
    public static final l0_2<Float> f = new l0_2<>(false, "float");
    public static final l0_2<float[]> g = new l0_2<>(true, "float[]");
    public static final l0_2<Boolean> h = new l0_2<>(false, "boolean");
    public static final l0_2<boolean[]> i = new l0_2<>(true, "boolean[]");
    public static final l0_2<String> j = new l0_2<>(true, "string");
    public static final l0_2<String[]> k = new l0_2<>(true, "string[]");

    public final boolean isNullableAllowed;
    public final String name;

    public l0_2(boolean isNullableAllowed, String name) {
        this.isNullableAllowed = isNullableAllowed;
        this.name = name;
    }
}
