// Stand-in for Firebase encoders' AtProtobuf builder's value (an @Protobuf(tag) instance built in code) under the name
// ErrorRaisingHandler builds it by, written from its callers; as ProtobufTagAnnotation is for CheckedValueType.
package unnamed;

import java.lang.annotation.Annotation;

public final class TargetTypeFactory implements TargetType {
    public final int tag;

    public TargetTypeFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return TargetType.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetTypeFactory && ((TargetTypeFactory) other).tag == this.tag;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.tag);
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + ")";
    }
}
