/*
 * A singleton serializer whose accept always throws a class-cast exception built from the value.
 * Its static block builds a deeply nested class-keyed map, copies it and wraps the copy read-only.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;

public final class ErrorConsumerRegistry implements ObjectSerializer {
    public static final ErrorConsumerRegistry INSTANCE = new ErrorConsumerRegistry();

    static {
        Class<CheckedValueType> key1 = CheckedValueType.class;
        Class<CheckedValueType> key2 = CheckedValueType.class;
        Class<CheckedValueType> key3 = CheckedValueType.class;
        Class<CheckedValueType> key4 = CheckedValueType.class;
        Class<CheckedValueType> key5 = CheckedValueType.class;
        Class<CheckedValueType> key6 = CheckedValueType.class;
        Class<CheckedValueType> key7 = CheckedValueType.class;
        Class<CheckedValueType> key8 = CheckedValueType.class;
        Class<CheckedValueType> key9 = CheckedValueType.class;
        Class<CheckedValueType> key10 = CheckedValueType.class;
        // Eleven class-keyed levels nest here, each keyed by CheckedValueType.class. The innermost
        // pairs key1 with a tag annotation of 1, and each createFromMapWithInt wraps the level
        // below with the next int, 2 through 11. The outer call adds the last level.
        HashMap map = GeneralUtils.newClassKeyedMap(CheckedValueType.class,
                GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(key10,
                GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(key9,
                GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(key8,
                GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(key7,
                GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(key6,
                GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(key5,
                GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(key4,
                GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(key3,
                GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(key2,
                GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(key1, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11));
        // The wrap is applied to a fresh HashMap copy, not to map itself.
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void accept(Object value, Object context) {
        // accept never returns normally: whatever the context, each call throws.
        throw GeneralUtils.createClassCastException(value);
    }
}
