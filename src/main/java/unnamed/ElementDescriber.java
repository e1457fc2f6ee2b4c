package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * One element of a descriptor's text (ComposeSupport2.describe, kind 0): "name: serial name of its descriptor" for
 * the element index, as kotlinx's generated descriptors write it.
 */
public final class ElementDescriber implements Function1<Object, Object> {
    public final SerialDescriptor descriptor;
    public final int kind;

    public ElementDescriber(SerialDescriptor descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).getSerialName();
    }
}
