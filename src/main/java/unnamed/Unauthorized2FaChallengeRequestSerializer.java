/*
 * Serializer for UnauthorizedChallengeRequest with two required string elements, businessProcess
 * at index 0 and email at index 1. serialize writes both in index order. deserialize reads
 * elements in whatever order the decoder reports them, records each one in a bitmask, and passes
 * the mask with the values to the request's constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Unauthorized2FaChallengeRequestSerializer implements GeneratedSerializer {
    public static final Unauthorized2FaChallengeRequestSerializer INSTANCE = new Unauthorized2FaChallengeRequestSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor index order; both elements are strings.
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        ItemReader reader = ItemReaders.of(decoder.beginStructure(descriptor2));

        String businessProcess = null;
        String email = null;

        int bitmask = 0;
        boolean active = true;
        while (active) {
            // Returns the next element index; -1 ends the loop, and any index other than 0 or 1
            // throws UnknownFieldException.
            int index = reader.readSize(descriptor2);
            if (index == -1) {
                active = false;
            } else if (index == 0) {
                businessProcess = reader.readString(descriptor2, 0);
                // Bit 1 stands for businessProcess and bit 2 for email, so reading both yields 3.
                // A field seen twice keeps its later value and the same bit.
                bitmask |= 1;
            } else if (index == 1) {
                email = reader.readString(descriptor2, 1);
                bitmask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }

        reader.reset(descriptor2);
        // Absent fields stay null, and the mask passed alongside them records which fields were
        // actually read.
        return new UnauthorizedChallengeRequest(bitmask, businessProcess, email);
    }

    @Override
    public final void serialize(Encoder encoder, Object input) {
        final UnauthorizedChallengeRequest request = (UnauthorizedChallengeRequest) input;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        composite.encodeStringElement(descriptor, 0, request.businessProcess);
        composite.encodeStringElement(descriptor, 1, request.email);
        composite.endStructure(descriptor);
    }

    static {
        // This block runs after INSTANCE is assigned, because static initializers run in text
        // order, so the descriptor receives the non-null serializer instance. Both elements are
        // added as not optional.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.twofa.model.Unauthorized2FaChallengeRequest", INSTANCE, 2);
        descriptor2.addElement("businessProcess", false);
        descriptor2.addElement("email", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
