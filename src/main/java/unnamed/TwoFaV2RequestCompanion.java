/*
 * Returns the single shared TwoFaV2RequestSerializer instance for TwoFaV2Request.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TwoFaV2RequestCompanion {
    public final KSerializer serializer() {
        return TwoFaV2RequestSerializer.INSTANCE;
    }
}
