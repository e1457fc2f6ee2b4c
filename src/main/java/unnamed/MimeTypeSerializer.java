package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for MimeType, the validation rule that lists the allowed MIME types of a file field: one required
 * element, types (a list of strings, MimeType's lazy child serializer). LazyDescriptorFactory 23 registers it in the
 * rule family's sealed serializer.
 */
public final class MimeTypeSerializer implements GeneratedSerializer {
    public static final MimeTypeSerializer INSTANCE = new MimeTypeSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // a guess: the rule's serial name; the tree names the other rules by their lower-case names ("in", "numeric").
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("mimetypes", INSTANCE, 1);
        d.addElement("types", false);
        descriptor = d;
    }

    private static KSerializer typesSerializer() {
        return (KSerializer) MimeType.$childSerializers[0].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { typesSerializer() };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        List types = null;
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                types = in.decodeSerializableElement(descriptor, 0, typesSerializer(), types);
            } else {
                throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new MimeType(seen, types);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MimeType rule = (MimeType) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeSerializableElement(descriptor, 0, typesSerializer(), rule.types);
        out.endStructure(descriptor);
    }
}
