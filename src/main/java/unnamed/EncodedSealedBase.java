/*
 * Abstract base that is serialized through EncodedSealedSerializer and shares one Companion
 * instance.
 */
package unnamed;

@SerializableWith(with = EncodedSealedSerializer.class)
public abstract class EncodedSealedBase extends TimeUnits {
    public static final EncodedSealedBaseCompanion Companion = new EncodedSealedBaseCompanion();
}
