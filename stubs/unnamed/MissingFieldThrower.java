// Stand-in for kotlinx-serialization's missing-field throw under the holder name the DTO constructors call; hands on
// to the served jar (as SerializationErrors does).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MissingFieldThrower {
    private MissingFieldThrower() {
    }

    /** Throws MissingFieldException naming the required elements (goldenMask) absent from seenFields. */
    /** kotlinx.coroutines' NULL marker (no value yet) merged under this name (PipelineStage 4's first value). */
    public static final Object defaultKey = new Object();

    public static void throwMissing(int seenFields, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenFields, goldenMask, descriptor);
    }

    public static void throwMissingField(int seenFields, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenFields, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seenFields, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenFields, goldenMask, descriptor);
    }
}
