/*
 * Gives ErrorDto's serializer as the single shared ErrorDtoSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ErrorDtoCompanion {
    public final KSerializer serializer() {
        return ErrorDtoSerializer.INSTANCE;
    }
}
