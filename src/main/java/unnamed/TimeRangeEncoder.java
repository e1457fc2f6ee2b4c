/*
 * Encodes a TimeRange as two long fields through an ObjectEncoder, using descriptors built once in
 * the static block. startMs carries protobuf tag 1 and endMs tag 2, and encode writes them in that
 * order.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class TimeRangeEncoder implements ObjectSerializer {
    public static final TimeRangeEncoder INSTANCE = new TimeRangeEncoder();
    public static final FieldDescriptor START_MS_DESC;
    public static final FieldDescriptor END_MS_DESC;

    static {
        HashMap map = StringUtils.annotationMap(ExperimentalMarker2.class, new ProtobufTagAnnotation2(1));
        START_MS_DESC = new FieldDescriptor("startMs", StringUtils.toPropertyMap(map));
        HashMap map2 = StringUtils.annotationMap(ExperimentalMarker2.class, new ProtobufTagAnnotation2(2));
        END_MS_DESC = new FieldDescriptor("endMs", StringUtils.toPropertyMap(map2));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The casts throw ClassCastException when the value is not a TimeRange or the encoder is
        // not an ObjectEncoder.
        TimeRange value = (TimeRange) obj;
        ObjectEncoder objectEncoder = (ObjectEncoder) obj2;
        long startMs = value.startMs;
        objectEncoder.add(START_MS_DESC, startMs);
        objectEncoder.add(END_MS_DESC, value.endMs);
    }
}
