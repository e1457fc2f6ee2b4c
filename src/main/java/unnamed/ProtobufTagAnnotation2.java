/*
 * An instance of the ExperimentalMarker2 annotation that carries one integer tag, used as a
 * property value in field descriptors. The encoding part is fixed at IntegerEncoding.DEFAULT, so
 * equality and hash depend on the tag alone.
 */
package unnamed;

public final class ProtobufTagAnnotation2 implements ExperimentalMarker2 {
    public final int tag;

    public ProtobufTagAnnotation2(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        return ExperimentalMarker2.class;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ExperimentalMarker2) {
            // Any other ExperimentalMarker2 is cast to this class, so tags are compared directly.
            ProtobufTagAnnotation2 that = (ProtobufTagAnnotation2) other;
            return this.tag == that.tag && IntegerEncoding.DEFAULT.equals(IntegerEncoding.DEFAULT);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The tag is XORed with one constant and added to the hash of the fixed encoding XORed
        // with another. So tag 1 and tag 2 give different hashes.
        return (this.tag ^ 14552422) + (IntegerEncoding.DEFAULT.hashCode() ^ 2041407134);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntegerEncoding.DEFAULT + ")";
    }
}
