// Stand-in for internal.ClassReferences (kotlin.jvm.internal class-reference helper): kotlinClass hands back the Java class it names.
package internal;

public final class ClassReferences {
    public static Class<?> kotlinClass(Class<?> cls) { return cls; }
}
