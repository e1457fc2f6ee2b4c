// Stand-in for kotlinx-serialization's missing-field throw as the minifier renamed it; hands on to the served jar.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** Throws MissingFieldException naming the required elements (goldenMask) absent from seenFields. */
    public static void throwMissingFields(int seenFields, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenFields, goldenMask, descriptor);
    }
}
