// Stand-in for kotlinx-serialization's PluginExceptionsKt (throwMissingFieldException) under the minifier's name h63,
// written from its callers; hands on to the served jar through MissingFieldThrower.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h63 {
    private h63() {
    }

    /** Throws MissingFieldException naming the required elements (goldenMask) absent from seenFields. */
    public static void d(int seenFields, int goldenMask, SerialDescriptor descriptor) {
        MissingFieldThrower.throwMissing(seenFields, goldenMask, descriptor);
    }
}
