/*
 * Hands callers the single shared ArchiveAccountRequestSerializer instance for encoding and
 * decoding ArchiveAccountRequest.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** ArchiveAccountRequest's companion: its serializer. */
public final class ArchiveAccountRequestCompanion {
    public final KSerializer serializer() {
        return ArchiveAccountRequestSerializer.INSTANCE;
    }
}
