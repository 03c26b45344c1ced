// Stand-in name for kotlin-reflect's RuntimeTypeMapper.mapSignature: hands on to the real one.
package reflection;

import kotlin.reflect.jvm.internal.JvmFunctionSignature;
import kotlin.reflect.jvm.internal.RuntimeTypeMapper;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

/**
 * Unlike the real mapSignature, this returns a wrapper whose describe() gives asString().
 */
public final class SignatureMapper {
    private final JvmFunctionSignature signature;

    private SignatureMapper(JvmFunctionSignature signature) {
        this.signature = signature;
    }

    public static SignatureMapper mapSignature(FunctionDescriptor descriptor) {
        return new SignatureMapper(RuntimeTypeMapper.INSTANCE.mapSignature(descriptor));
    }

    public final String describe() {
        return this.signature.asString();
    }
}
