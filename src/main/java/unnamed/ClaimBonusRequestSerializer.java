/*
 * Converts a one-field request holding an account id to and from any kotlinx.serialization format.
 * The static block creates the shared instance first, then a one-element descriptor that refers
 * back to it. serialize and deserialize both work through that descriptor and read or write
 * element 0 as a string. deserialize passes the constructor a bit mask of the elements it actually
 * read, together with the values, and leaves any presence check to the constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ClaimBonusRequestSerializer implements GeneratedSerializer {

    public static final ClaimBonusRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's elements: index 0, accountId, is a plain string.
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor getDescriptor = ClaimBonusRequestSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor);
        String s2 = null;
        // Presence mask: it becomes 1 once accountId is read. If the input never supplies
        // accountId, it stays 0 and s2 stays null.
        int n = 0;
        int n2 = 1;
        while (n2 != 0) {
            final int readSize = beginStructure.decodeElementIndex(getDescriptor);
            // -1 is the decoder's end-of-structure signal. Any index other than 0 names a field
            // this one-element descriptor does not have, so it is rejected.
            if (readSize != -1) {
                if (readSize != 0) {
                    throw new UnknownFieldException(readSize);
                }
                s2 = beginStructure.decodeStringElement(getDescriptor, 0);
                n = 1;
            }
            else {
                n2 = 0;
            }
        }
        beginStructure.endStructure(getDescriptor);
        return new ClaimBonusRequest(n, s2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ClaimBonusRequestSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ClaimBonusRequest claimBonusRequest = (ClaimBonusRequest)o;
        final SerialDescriptor getDescriptor = ClaimBonusRequestSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor);
        beginStructure.encodeStringElement(getDescriptor, 0, claimBonusRequest.accountId);
        beginStructure.endStructure(getDescriptor);
    }

    static {
        // INSTANCE must exist before the descriptor is built, because the descriptor keeps a
        // reference to it.
        INSTANCE = new ClaimBonusRequestSerializer();
        final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.bonuses.model.ClaimBonusRequest", ClaimBonusRequestSerializer.INSTANCE, 1);
        // false means accountId has no default, so it is a required element.
        builder.addElement("accountId", false);
        descriptor = builder;
    }
}
