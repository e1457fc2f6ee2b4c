/*
 * Holds the descriptors of the four unsigned-integer codecs and reports whether a descriptor is
 * both inline and in that set. An inline descriptor outside the set gives false.
 */
package unnamed;

import java.util.Set;

public abstract class InlineSerializers {

    public static final Set INLINE_SERIALIZERS = SetUtils.setOf(
            new TypeDescriptor[]{UIntCodec.descriptor, ULongCodec.descriptor, UByteCodec.descriptor, UShortCodec.descriptor});

    public static final boolean isInlineSerializer(TypeDescriptor serialDescriptor) {
        return serialDescriptor.isInline() && InlineSerializers.INLINE_SERIALIZERS.contains(serialDescriptor);
    }
}
