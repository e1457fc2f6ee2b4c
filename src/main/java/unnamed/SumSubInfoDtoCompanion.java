/*
 * Hands callers the shared SumSubInfoDto serializer through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SumSubInfoDtoCompanion {
    public final KSerializer serializer() {
        return SumSubInfoDtoSerializer.INSTANCE;
    }
}
