// Stand-in for kotlin-reflect's ReflectionObjectRenderer (R8 name of.p1_2): renders a KotlinType with the fully-qualified descriptor renderer.
package of;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class p1_2 {
    private p1_2() { }

    public static final DescriptorRenderer a = DescriptorRenderer.FQ_NAMES_IN_TYPES;

    /** renderType(type). */
    public static String d(KotlinType type) { return a.renderType(type); }
}
