/*
 * Single-use value context that forwards one String or boolean to one of three encoder contexts,
 * picked by encoderKind: 0 treats e as dU1, 1 treats it as R13, and any other value treats it as
 * u53. Flag b records that a value has been written, so a second add on the same instance throws
 * EncodingException instead of forwarding. Whatever d and c hold at the time of the call is passed
 * along with the value.
 */
package unnamed;

import java.io.IOException;

public final class eU1 implements ValueEncoderContext {
    /**
     * Target of every add; it is cast to dU1, R13 or u53 according to encoderKind, so it must be
     * an instance of the type that encoderKind selects, or the cast fails.
     */
    public final QA1 e;
    public FieldDescriptor d;
    public boolean c;
    // Selects which of the merged encoder contexts receives the value.
    public final int encoderKind;
    /**
     * Stays false until the first successful add and is not reset by this class, so each instance
     * forwards at most one value.
     */
    public boolean b;

    public eU1(QA1 encoderContext, int encoderKind) {
        this.encoderKind = encoderKind;
        this.b = false;
        this.c = false;
        this.e = encoderContext;
    }

    @Override
    public final ValueEncoderContext add(String value) throws IOException {
        // The three branches differ only in the target type and method: dU1 takes strings through
        // c, while R13 and u53 take them through b.
        switch (this.encoderKind) {
            case 0: {
                if (this.b) {
                    // The exception is thrown before any state changes, so the first value stays
                    // the only one forwarded.
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                } else {
                    this.b = true;
                    FieldDescriptor fieldDescriptor = this.d;
                    boolean z = this.c;
                    dU1 encoderContext = (dU1) this.e;
                    encoderContext.c(fieldDescriptor, value, z);
                    return this;
                }
            }

            case 1: {
                if (this.b) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                } else {
                    this.b = true;
                    FieldDescriptor fieldDescriptor = this.d;
                    boolean z = this.c;
                    R13 encoderContext = (R13) this.e;
                    encoderContext.b(fieldDescriptor, value, z);
                    return this;
                }
            }

            default: {
                if (this.b) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                } else {
                    this.b = true;
                    FieldDescriptor fieldDescriptor = this.d;
                    boolean z = this.c;
                    u53 encoderContext = (u53) this.e;
                    encoderContext.b(fieldDescriptor, value, z);
                    return this;
                }
            }
        }
    }

    @Override
    public final ValueEncoderContext add(boolean value) throws IOException {
        // Here the mapping is reversed: dU1 takes the int form through b, while R13 and u53 take
        // it through c.
        switch (this.encoderKind) {
            case 0: {
                if (this.b) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                } else {
                    this.b = true;
                    FieldDescriptor fieldDescriptor = this.d;
                    boolean z = this.c;
                    // The boolean is sent as an int: true becomes 1 and false becomes 0.
                    int i = value ? 1 : 0;
                    dU1 encoderContext = (dU1) this.e;
                    encoderContext.b(fieldDescriptor, i, z);
                    return this;
                }
            }

            case 1: {
                if (this.b) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                } else {
                    this.b = true;
                    FieldDescriptor fieldDescriptor = this.d;
                    boolean z = this.c;
                    int i = value ? 1 : 0;
                    R13 encoderContext = (R13) this.e;
                    encoderContext.c(fieldDescriptor, i, z);
                    return this;
                }
            }

            default: {
                if (this.b) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                } else {
                    this.b = true;
                    FieldDescriptor fieldDescriptor = this.d;
                    boolean z = this.c;
                    int i = value ? 1 : 0;
                    u53 encoderContext = (u53) this.e;
                    encoderContext.c(fieldDescriptor, i, z);
                    return this;
                }
            }
        }
    }
}
