/*
 * Gives FieldDto's kotlinx.serialization serializer, the shared FieldDtoSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** FieldDto's companion: its serializer. */
public final class FieldDtoCompanion {
    public final KSerializer serializer() {
        return FieldDtoSerializer.INSTANCE;
    }
}
