// Stand-in for kotlin-reflect's KTypeImpl argument lambda (R8 name f0): the Java type of argument index.
package ir.tapsell.mediation;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class f0 extends Lambda implements Function0 {
    public final int index;
    public final Object owner;
    public final Lazy arguments;

    public f0(int index, Object owner, Lazy arguments) {
        super(0);
        this.index = index;
        this.owner = owner;
        this.arguments = arguments;
    }

    @Override
    public Object invoke() {
        return (Type) ((List) this.arguments.getValue()).get(this.index);
    }
}
