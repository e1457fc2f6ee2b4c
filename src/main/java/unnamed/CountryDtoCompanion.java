/*
 * Gives CountryDto's serializer to callers that reach it through the companion.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** CountryDto's companion: its serializer. */
public final class CountryDtoCompanion {
    public final KSerializer serializer() {
        return CountryDtoSerializer.INSTANCE;
    }
}
