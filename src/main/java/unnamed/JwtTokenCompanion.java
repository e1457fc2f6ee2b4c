/*
 * Hands out the one shared JwtTokenSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class JwtTokenCompanion {
    public final KSerializer serializer() {
        return JwtTokenSerializer.INSTANCE;
    }
}
