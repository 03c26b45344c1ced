/*
 * A one-argument function whose behaviour depends on kind. Each of the 26 shared instances fixes a
 * kind from 0 to 25, and invoke casts its argument to the type that kind expects. The kinds cover
 * unrelated jobs: PurchaseState2 updaters (0, 1) and SplashState updaters (5 to 7); checks on a
 * CreditPackage or LocaleInfo that return unit (2 to 4); descriptor strings and renderings from
 * Kotlin reflection (8 to 14); map entry formatting (15); sequence, identity, null and
 * type-narrowing helpers (16 to 23); and serial descriptor setup (24, 25). Passing an argument of
 * the wrong type for the kind throws a ClassCastException.
 */
package app.profile2;

import app.pricing.ui.PricingProvider;

import speech.LocaleInfo;

import splash.SplashState;

import app.ui.common.DataLoadState;

import credit.CreditPackage;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class ReflectionRenderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ReflectionRenderLambda purchaseStart = new ReflectionRenderLambda(0);
    public static final ReflectionRenderLambda purchaseReady = new ReflectionRenderLambda(1);
    public static final ReflectionRenderLambda creditSelectHandler = new ReflectionRenderLambda(2);
    public static final ReflectionRenderLambda discountSelectHandler = new ReflectionRenderLambda(3);
    public static final ReflectionRenderLambda logHandler = new ReflectionRenderLambda(4);
    public static final ReflectionRenderLambda setLoadingState = new ReflectionRenderLambda(5);
    public static final ReflectionRenderLambda setErrorState = new ReflectionRenderLambda(6);
    public static final ReflectionRenderLambda setSuccessState = new ReflectionRenderLambda(7);
    public static final ReflectionRenderLambda methodReturnDesc = new ReflectionRenderLambda(8);
    public static final ReflectionRenderLambda classDesc = new ReflectionRenderLambda(9);
    public static final ReflectionRenderLambda functionDescriptorRender = new ReflectionRenderLambda(10);
    public static final ReflectionRenderLambda propertyDescriptorRender = new ReflectionRenderLambda(11);
    public static final ReflectionRenderLambda parameterTypeRender = new ReflectionRenderLambda(12);
    public static final ReflectionRenderLambda parameterTypeRenderAlt = new ReflectionRenderLambda(13);
    public static final ReflectionRenderLambda classDescAlt = new ReflectionRenderLambda(14);
    public static final ReflectionRenderLambda mapEntryFormatter = new ReflectionRenderLambda(15);
    public static final ReflectionRenderLambda iteratorMapper = new ReflectionRenderLambda(16);
    public static final ReflectionRenderLambda identity = new ReflectionRenderLambda(17);
    public static final ReflectionRenderLambda nullCheck = new ReflectionRenderLambda(18);
    public static final ReflectionRenderLambda lineMapper = new ReflectionRenderLambda(19);
    public static final ReflectionRenderLambda castToProfileType = new ReflectionRenderLambda(20);
    public static final ReflectionRenderLambda castToTypeResolver = new ReflectionRenderLambda(21);
    public static final ReflectionRenderLambda identityAlt = new ReflectionRenderLambda(22);
    public static final ReflectionRenderLambda throwableNull = new ReflectionRenderLambda(23);
    public static final ReflectionRenderLambda serializerDescriptorA = new ReflectionRenderLambda(24);
    public static final ReflectionRenderLambda serializerDescriptorB = new ReflectionRenderLambda(25);

    /**
     * Set once in the constructor; it picks the branch both in invoke and in each helper method.
     */
    public final int kind;

    public ReflectionRenderLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Reached from kinds 12 and 13, whose two branches are identical. The result is whatever
     * of.p1_2.d returns for the parameter's KotlinType.
     */
    public final CharSequence renderParameterType(ValueParameterDescriptor param) {
        int i = kind;
        switch (i) {
        case 12: {
            DescriptorRenderer renderer = of.p1_2.a;
            ve.b_2.F(param, "it");
            KotlinType type = param.getType();
            ve.b_2.F(type, "it.type");
            return of.p1_2.d(type);
        }
        default: {
        DescriptorRenderer renderer = of.p1_2.a;
        ve.b_2.F(param, "it");
        KotlinType type = param.getType();
        ve.b_2.F(type, "it.type");
        return of.p1_2.d(type);
        }
        }
    }

    public final String descriptorOf(Class cls) {
        int i = kind;
        switch (i) {
        case 9:
        ve.b_2.F(cls, "it");
        return ReflectClassUtilKt.getDesc(cls);
        default:
        ve.b_2.F(cls, "it");
        return ReflectClassUtilKt.getDesc(cls);
        }
    }

    /**
     * Kind 0 (purchaseStart) and any other kind, which in practice is kind 1 (purchaseReady), both
     * move the copied state to Stage.Purchase. The only difference is the second DataLoadState
     * argument: true for kind 0 and false otherwise.
     */
    public final PurchaseState2 setPurchaseState(PurchaseState2 state) {
        int i = kind;
        switch (i) {
        case 0:
        ve.b_2.G(state, "$this$setState");
        return PurchaseState2.copy$default(state, Stage.Purchase, null, null, new DataLoadState(false, true, 4), null, null, false, false, null, null, 8157);
        default:
        ve.b_2.G(state, "$this$setState");
        return PurchaseState2.copy$default(state, Stage.Purchase, null, null, new DataLoadState(false, false, 4), null, null, false, false, null, null, 8157);
        }
    }

    /**
     * Used by kinds 5, 6 and 7. By Kotlin's copy$default rule, a set mask bit keeps the source
     * value at that position. So mask 4 keeps the third flag and mask 2 keeps the second. Kind 5
     * gives (true, false, unchanged), kind 6 gives (false, true, unchanged), and kind 7 gives
     * (false, unchanged, true).
     */
    public final SplashState applyState(SplashState state) {
        int i = kind;
        switch (i) {
        case 5:
        ve.b_2.G(state, "$this$setState");
        return SplashState.copy$default(state, true, false, false, 4);
        case 6:
        ve.b_2.G(state, "$this$setState");
        return SplashState.copy$default(state, false, true, false, 4);
        default:
        ve.b_2.G(state, "$this$setState");
        return SplashState.copy$default(state, false, false, true, 2);
        }
    }

    /**
     * Kind 15 turns an entry with a String key into key=value. Every other kind reads the value as
     * a JsonElement and builds key:value instead. In both cases a key that is not a String throws
     * a ClassCastException.
     */
    public final CharSequence formatEntry(Map.Entry entry) {
        int i = kind;
        switch (i) {
        case 15: {
        ve.b_2.G(entry, "entry");
        String key = (String) entry.getKey();
        Object value = entry.getValue();
        // Primitive arrays are tested first, then Object[]. For example, new int[]{1, 2} becomes
        // [1, 2] instead of an array identity string. Any other value uses its own toString, so a
        // null value throws a NullPointerException.
        value = value instanceof boolean[] ? Arrays.toString((boolean[]) value) : value instanceof char[] ? Arrays.toString((char[]) value) : value instanceof byte[] ? Arrays.toString((byte[]) value) : value instanceof short[] ? Arrays.toString((short[]) value) : value instanceof int[] ? Arrays.toString((int[]) value) : value instanceof float[] ? Arrays.toString((float[]) value) : value instanceof long[] ? Arrays.toString((long[]) value) : value instanceof double[] ? Arrays.toString((double[]) value) : value instanceof Object[] ? Arrays.toString((Object[]) value) : value.toString();
        return key + "=" + value;
        }
        default: {
        ve.b_2.G(entry, "<name for destructuring parameter 0>");
        String key = (String) entry.getKey();
        kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
        StringBuilder builder = new StringBuilder();
        // The key is passed into the builder through th.b0_2.a; then a colon and the element's
        // toString are appended after it.
        th.b0_2.a(builder, key);
        String str = builder.append(':').append(value).toString();
        ve.b_2.F(str, "StringBuilder().apply(builderAction).toString()");
        return str;
        }
        }
    }

    /**
     * Kind 24 returns at once without touching the builder. Any other kind, which in practice is
     * 25, calls ph.a_2.a five times in a fixed order with the names JsonPrimitive, JsonNull,
     * JsonLiteral, JsonObject and JsonArray. Each call is paired with an sh.o_2 that wraps a
     * different PricingProvider constant.
     */
    public final void buildSerialDescriptor(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        int i = kind;
        switch (i) {
        case 24:
        ve.b_2.G(builder, "$this$null");
        return;
        default:
        ve.b_2.G(builder, "$this$buildSerialDescriptor");
        PricingProvider colors = PricingProvider.Colors;
        ph.a_2.a(builder, "JsonPrimitive", new sh.o_2(colors));
        PricingProvider sizes = PricingProvider.Sizes;
        ph.a_2.a(builder, "JsonNull", new sh.o_2(sizes));
        PricingProvider weights = PricingProvider.Weights;
        ph.a_2.a(builder, "JsonLiteral", new sh.o_2(weights));
        PricingProvider shapes = PricingProvider.Shapes;
        ph.a_2.a(builder, "JsonObject", new sh.o_2(shapes));
        PricingProvider fonts = PricingProvider.Fonts;
        ph.a_2.a(builder, "JsonArray", new sh.o_2(fonts));
        return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit unit = se.z_2.a;
        int i = kind;
        switch (i) {
        case 0:
        return setPurchaseState((PurchaseState2) p1);
        case 1:
        return setPurchaseState((PurchaseState2) p1);
        // Kinds 2 and 3 only pass the CreditPackage to ve.b_2.G and return unit. The inner switch
        // reads the same kind again, and both of its arms do the same thing.
        case 2:
        switch (i) {
        case 2:
        ve.b_2.G((CreditPackage) p1, "it");
        break;
        default:
        ve.b_2.G((CreditPackage) p1, "it");
        break;
        }
        return unit;
        case 3:
        switch (i) {
        case 2:
        ve.b_2.G((CreditPackage) p1, "it");
        break;
        default:
        ve.b_2.G((CreditPackage) p1, "it");
        break;
        }
        return unit;
        case 4:
        ve.b_2.G((LocaleInfo) p1, "it");
        return unit;
        case 5:
        return applyState((SplashState) p1);
        case 6:
        return applyState((SplashState) p1);
        case 7:
        return applyState((SplashState) p1);
        case 8: {
        Method method = (Method) p1;
        ve.b_2.F(method, "it");
        Class returnType = method.getReturnType();
        ve.b_2.F(returnType, "it.returnType");
        return ReflectClassUtilKt.getDesc(returnType);
        }
        case 9:
        return descriptorOf((Class) p1);
        // Kinds 10 and 11 join the DEBUG_TEXT rendering of the descriptor with " | " and the a()
        // value from of.q1_2.c or of.q1_2.b for that same descriptor.
        case 10: {
        FunctionDescriptor descriptor = (FunctionDescriptor) p1;
        ve.b_2.G(descriptor, "descriptor");
        return DescriptorRenderer.DEBUG_TEXT.render(descriptor) + " | " + of.q1_2.c(descriptor).a();
        }
        case 11: {
        PropertyDescriptor descriptor = (PropertyDescriptor) p1;
        ve.b_2.G(descriptor, "descriptor");
        return DescriptorRenderer.DEBUG_TEXT.render(descriptor) + " | " + of.q1_2.b(descriptor).a();
        }
        case 12:
        return renderParameterType((ValueParameterDescriptor) p1);
        case 13:
        return renderParameterType((ValueParameterDescriptor) p1);
        case 14:
        return descriptorOf((Class) p1);
        case 15:
        return formatEntry((Map.Entry) p1);
        // Returns the iterator of the sequence, not the sequence itself.
        case 16: {
        kotlin.sequences.Sequence iterable = (kotlin.sequences.Sequence) p1;
        ve.b_2.G(iterable, "it");
        return iterable.iterator();
        }
        case 17:
        return p1;
        // Returns a Boolean, which is true only for a null argument.
        case 18:
        return p1 == null;
        case 19: {
        String line = (String) p1;
        ve.b_2.G(line, "line");
        return line;
        }
        // Kinds 20 and 21 narrow a coroutine context element. They return it typed as
        // CoroutineDispatcher or ExecutorCoroutineDispatcher, or null when it is some other kind
        // of element.
        case 20: {
        kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p1;
        return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
        }
        case 21: {
        kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p1;
        return element instanceof kotlinx.coroutines.ExecutorCoroutineDispatcher ? (kotlinx.coroutines.ExecutorCoroutineDispatcher) element : null;
        }
        case 22:
        return p1;
        // Ignores the throwable and always returns null.
        case 23: {
        Throwable throwable = (Throwable) p1;
        return null;
        }
        case 24:
        buildSerialDescriptor((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) p1);
        return unit;
        case 25:
        buildSerialDescriptor((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) p1);
        return unit;
        // No named instance reaches this branch; only a kind outside 0 to 25 does, and formatEntry
        // then takes its JsonElement branch.
        default:
        return formatEntry((Map.Entry) p1);
        }
    }
}
