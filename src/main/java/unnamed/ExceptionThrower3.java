/*
 * A shared serializer whose reject always throws the ClassCastException that Helpers builds from
 * its first argument. Loading the class also runs Helpers.build over ProtobufTag-keyed maps nested
 * four deep, with ProtobufTagAnnotation(1) innermost and 2, 3 and 4 outward.
 */
package unnamed;

public final class ExceptionThrower3 implements ObjectSerializer {
    public static final ExceptionThrower3 INSTANCE = new ExceptionThrower3();

    static {
        Class<ProtobufTag> innerTag = ProtobufTag.class;
        Class<ProtobufTag> middleTag = ProtobufTag.class;
        Class<ProtobufTag> outerTag = ProtobufTag.class;
        Helpers.build(Helpers.newClassKeyedMap(ProtobufTag.class, Helpers.createFromMapWithInt(Helpers.newClassKeyedMap(outerTag, Helpers.createFromMapWithInt(Helpers.newClassKeyedMap(middleTag, Helpers.createFromMapWithInt(Helpers.newClassKeyedMap(innerTag, new ProtobufTagAnnotation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void reject(Object obj, Object obj2) {
        throw Helpers.createClassCastException(obj);
    }
}
