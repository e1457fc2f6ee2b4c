// Stand-in for kotlinx.serialization's generated-serializer checks (the minifier's name), written from its callers.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationChecks {
    private SerializationChecks() {
    }

    /** Throws the MissingFieldException that names the required fields of descriptor that seen lacks. */
    public static void missingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
