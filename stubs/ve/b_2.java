// Stand-in for R8 holder ve.b_2: kotlin.jvm.internal.Intrinsics plus R8-merged statics; each member hands on to the real function.
package ve;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

public class b_2 {
    protected b_2() {}

    // checkNotNullParameter
    public static void G(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameterNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    // areEqual
    public static boolean q(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean same(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    // checkNotNullExpressionValue
    public static void F(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNullValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkExpressionNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkExpression(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    // checkNotNull
    public static void D(Object value) { Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }

    // throwUninitializedPropertyAccessException
    public static void N0(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
    public static void throwUninitialized(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
    public static void throwUninitializedPropertyAccessException(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }

    // MapsKt.mapCapacity / mapOf(pair)
    public static int t0(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) { return MapsKt.mapOf(pair); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map mapOf(Pair... pairs) { return MapsKt.mapOf((Pair<Object, Object>[]) pairs); }

    // ComparisonsKt.compareValues
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int R(Comparable a, Comparable b) { return ComparisonsKt.compareValues(a, b); }

    // string concatenation outline: (suffix, prefix) -> prefix + suffix
    public static String K0(String suffix, String prefix) { return prefix + suffix; }
    public static String concat(String suffix, String prefix) { return prefix + suffix; }

    // device-info string: blank values are sent as null
    public static String S0(String value) { return value == null || value.trim().isEmpty() ? null : value; }

    // kotlinx.serialization: nullable serializer and simple enum serializer
    public static <T> KSerializer<T> g0(KSerializer<T> serializer) { return BuiltinSerializersKt.getNullable(serializer); }
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) { return BuiltinSerializersKt.getNullable(serializer); }
    public static <T extends Enum<T>> KSerializer<T> V(String serialName, T[] values) { return EnumsKt.createSimpleEnumSerializer(serialName, values); }

    // kotlinx.coroutines CoroutineScope(context)
    public static ContextScope b(CoroutineContext context) { return (ContextScope) CoroutineScopeKt.CoroutineScope(context); }

    /** R8-merged Compose material3 CheckboxDefaults.colors(checkedColor, uncheckedColor, ...): the colours as a pair. */
    public static Object O(long checkedColor, long uncheckedColor, Object composer, int changed) {
        // Returns a two-element long array holding the checked and unchecked colours, and ignores
        // composer and changed, unlike material3's CheckboxDefaults.colors, which returns a
        // CheckboxColors object.
        return new long[] {checkedColor, uncheckedColor};
    }
}
