package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializers of the validation rules (ValidationRuleDto, LazyDescriptorFactory 23) that hold no fields:
 * each reads and writes its rule as an object with no elements (an unknown key fails as the format decides). The serial
 * name is the rule class's own name (the plugin's default), as no file gives the rule's.
 */
public abstract class FieldlessRuleSerializer implements KSerializer {
    private final PluginGeneratedSerialDescriptor descriptor;
    private final Function0 factory;

    protected FieldlessRuleSerializer(String serialName, Function0 factory) {
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, null, 0);
        this.factory = factory;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int index = in.decodeElementIndex(descriptor);
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        in.endStructure(descriptor);
        return factory.invoke();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }
}
