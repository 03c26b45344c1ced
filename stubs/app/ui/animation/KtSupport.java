// Stand-in for an R8 outline (Kotlin data-class toString tail): appends the last value and the closing char, returns the text.
package app.ui.animation;

public final class KtSupport {
    private KtSupport() {
    }

    /** Kotlin's delegated-property reference: Reflection.mutableProperty1(MutablePropertyReference1Impl(...)). */
    public static kotlin.reflect.KMutableProperty1 mutableProperty(Class<?> owner, String name, String signature, int flags) {
        return kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(owner, name, signature, flags));
    }

    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
