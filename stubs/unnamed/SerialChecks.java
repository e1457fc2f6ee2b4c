// Stand-in for kotlinx-serialization's PluginExceptionsKt (throwMissingFieldException) under the holder name
// CreateAccountRequest calls, written from its callers; hands on to the served jar through MissingFieldThrower.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialChecks {
    private SerialChecks() {
    }

    /** Throws MissingFieldException naming the required elements (goldenMask) absent from seenFields. */
    public static void throwMissingFields(int seenFields, int goldenMask, SerialDescriptor descriptor) {
        MissingFieldThrower.throwMissingFields(seenFields, goldenMask, descriptor);
    }
}
