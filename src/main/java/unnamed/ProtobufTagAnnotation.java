/*
 * Hand-built instance of the CheckedValueType annotation with an int tag and
 * IntegerEncoding.DEFAULT as its fixed encoding. annotationType reports CheckedValueType. The hash
 * is the sum of two XOR-masked member hashes, one from the encoding and one from the tag.
 */
package unnamed;

public final class ProtobufTagAnnotation implements CheckedValueType {
    public final int tag;

    public final int hashCode() {
        return (IntegerEncoding.DEFAULT.hashCode() ^ 0x79ad669e) + (this.tag ^ 0xde0d66);
    }

    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntegerEncoding.DEFAULT + ")";
    }

    @Override
    public final Class annotationType() {
        return CheckedValueType.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CheckedValueType) {
            ProtobufTagAnnotation value = (ProtobufTagAnnotation) obj;
            // In effect only tag is compared, because both sides use IntegerEncoding.DEFAULT.
            return this.tag == value.tag && IntegerEncoding.DEFAULT.equals(IntegerEncoding.DEFAULT);
        }
        return false;
    }

    public ProtobufTagAnnotation(int tag) {
        this.tag = tag;
    }
}
