/*
 * Shared writer instance whose class initializer registers, through GeneralUtils.register, a
 * CheckedValueType binding made of six bindRawType calls around ProtobufTagAnnotation(1), joined
 * by nestRaw levels 2 to 6.
 */
package unnamed;

public final class ChainedTypeCheckFive implements ObjectSerializer {
    public static final ChainedTypeCheckFive instance = new ChainedTypeCheckFive();

    static {
        Class<CheckedValueType> type = CheckedValueType.class;
        GeneralUtils.register(GeneralUtils.bindRawType(type,
                GeneralUtils.nestRaw(GeneralUtils.bindRawType(type,
                GeneralUtils.nestRaw(GeneralUtils.bindRawType(type,
                GeneralUtils.nestRaw(GeneralUtils.bindRawType(type,
                GeneralUtils.nestRaw(GeneralUtils.bindRawType(type,
                GeneralUtils.nestRaw(GeneralUtils.bindRawType(type, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void write(Object type, Object MediaType) {
        // Never writes; always throws GeneralUtils.unsupported(type).
        throw GeneralUtils.unsupported(type);
    }
}
