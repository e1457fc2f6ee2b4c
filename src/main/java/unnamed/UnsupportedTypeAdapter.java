/*
 * Supplies an ObjectSerializer singleton that rejects every value: instead of writing anything,
 * serialize throws the ClassCastException built from the value.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;

public final class UnsupportedTypeAdapter implements ObjectSerializer {

    /**
     * A shared instance; the class holds no per-instance state, so one object serves every caller.
     */
    public final static UnsupportedTypeAdapter INSTANCE = new UnsupportedTypeAdapter();

    static {
        Class<CheckedValueType> type = CheckedValueType.class;
        // Nested tag maps for tags 1 through 11; the resulting copy is discarded.
        HashMap map = GeneralUtils.mapOf(type,
                GeneralUtils.withTag(GeneralUtils.mapOf(type,
                GeneralUtils.withTag(GeneralUtils.mapOf(type,
                GeneralUtils.withTag(GeneralUtils.mapOf(type,
                GeneralUtils.withTag(GeneralUtils.mapOf(type,
                GeneralUtils.withTag(GeneralUtils.mapOf(type,
                GeneralUtils.withTag(GeneralUtils.mapOf(type,
                GeneralUtils.withTag(GeneralUtils.mapOf(type,
                GeneralUtils.withTag(GeneralUtils.mapOf(type,
                GeneralUtils.withTag(GeneralUtils.mapOf(type,
                GeneralUtils.withTag(GeneralUtils.mapOf(type,
                new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void serialize(Object value, Object writer) {
        // Throws the created exception rather than returning it, so no call ever completes
        // normally.
        throw GeneralUtils.createClassCastException(value);
    }
}
