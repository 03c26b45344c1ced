// Stand-in for kotlinx-serialization-json's defer(...) descriptor (R8 name sh.o_2): a SerialDescriptor that asks its provider for the real one when first used.
package sh;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class o_2 implements SerialDescriptor {
    private final Function0<?> provider;
    private SerialDescriptor original;

    public o_2(Function0<?> provider) { this.provider = provider; }

    private SerialDescriptor original() {
        // The first call caches the provider's descriptor without a lock, unlike kotlinx's defer,
        // whose lazy is synchronized, so racing first calls may each invoke the provider.
        if (original == null) original = (SerialDescriptor) provider.invoke();
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return original().getAnnotations(); }
}
