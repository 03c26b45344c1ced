// Stand-in for kotlin-reflect's RuntimeTypeMapper (R8 name of.q1_2): the JVM signature of a function or property descriptor; a() is its text.
package of;

import kotlin.reflect.jvm.internal.RuntimeTypeMapper;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

public final class q1_2 {
    private q1_2() { }

    /** A mapped signature; a() is asString(). */
    public static final class Signature {
        private final String text;
        Signature(String text) { this.text = text; }
        public String a() { return text; }
    }

    /** mapPropertySignature(descriptor). */
    public static Signature b(PropertyDescriptor descriptor) { return new Signature(RuntimeTypeMapper.INSTANCE.mapPropertySignature(descriptor).asString()); }

    /** mapSignature(descriptor). */
    public static Signature c(FunctionDescriptor descriptor) { return new Signature(RuntimeTypeMapper.INSTANCE.mapSignature(descriptor).asString()); }
}
