/*
 * Each call hands back the one shared RateDtoSerializer.INSTANCE, building nothing new.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** RateDto's companion: its serializer. */
public final class RateDtoCompanion {
    public final KSerializer serializer() {
        return RateDtoSerializer.INSTANCE;
    }
}
