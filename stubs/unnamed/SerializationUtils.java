// Stand-in for kotlinx-serialization's missing-field throw (PluginExceptionsKt) under the holder name the DTO
// constructors call; hands on to the served jar.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationUtils {
    private SerializationUtils() {
    }

    /** Throws MissingFieldException naming the required elements (goldenMask) absent from seenFields. */
    public static void reportMissingFields(int seenFields, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenFields, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seenFields, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenFields, goldenMask, descriptor);
    }
}
