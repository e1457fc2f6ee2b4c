/*
 * Shared writer instance whose class initializer registers a CheckedValueType binding made of four
 * bindRawType calls around ProtobufTagAnnotation(1), joined by nestRaw levels 2 to 4.
 */
package unnamed;

public final class ChainedTypeCheckThree implements ObjectSerializer {
    public static final ChainedTypeCheckThree instance = new ChainedTypeCheckThree();

    static {
        Class<CheckedValueType> type = CheckedValueType.class;
        GeneralUtils.register(GeneralUtils.bindRawType(type,
                GeneralUtils.nestRaw(GeneralUtils.bindRawType(type,
                GeneralUtils.nestRaw(GeneralUtils.bindRawType(type,
                GeneralUtils.nestRaw(GeneralUtils.bindRawType(type, new ProtobufTagAnnotation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void write(Object type, Object MediaType) {
        // Never writes; always throws GeneralUtils.unsupported(type).
        throw GeneralUtils.unsupported(type);
    }
}
