/*
 * Returns the one shared QrLoginRequestSerializer instance for QrLoginRequest on every call, never
 * a new serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** QrLoginRequest's companion: its serializer. */
public final class QrLoginRequestCompanion {
    public final KSerializer serializer() {
        return QrLoginRequestSerializer.INSTANCE;
    }
}
