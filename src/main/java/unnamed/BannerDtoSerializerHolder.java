/*
 * Returns the shared BannerDto serializer instance wherever a KSerializer is required.
 */
package unnamed;

public final class BannerDtoSerializerHolder {

    public final kotlinx.serialization.KSerializer serializer() {
        return BannerDtoSerializer.INSTANCE;
    }
}
