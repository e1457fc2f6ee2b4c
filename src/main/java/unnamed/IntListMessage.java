/*
 * Parses and writes a protocol-buffer-style message with two int fields, an enum-valued field, two
 * repeated int lists and a length-delimited payload, and keeps any unrecognized fields as raw
 * bytes. The stream constructor reads tags until it sees tag 0 or q rejects one. It sets a bit in
 * bitField0 for each optional field it finds, and gathers repeated values into lists that are made
 * read-only once parsing stops, whether it ends normally or by exception. getSerializedSize must
 * run before writeTo emits the packed lists, because it stores their byte lengths in
 * packedGroupSize and packedListSize. Sizes are memoized, and DEFAULT_INSTANCE holds the default
 * field values.
 */
package unnamed;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IntListMessage extends AbstractMessageLite {
    public static final MessageParser PARSER = new MessageParser(4);
    public static final IntListMessage DEFAULT_INSTANCE;
    public List packedOtherValues;
    public List packedValues;
    /**
     * Presence bits: 1 is primaryValue, 2 is secondaryValue, 4 is payloadBytes and 8 is valueType.
     * Only fields whose bit is set are sized and written; the repeated lists are sized and written
     * whenever they are non-empty.
     */
    public int bitField0;
    /**
     * Holds either a String or a ByteString. A String is converted to UTF-8 bytes on the first
     * sizing or write, and the result replaces it.
     */
    public Object payloadBytes;
    public int primaryValue;
    /**
     * Byte length of the encoded packedValues elements, excluding tag and length prefix. It is -1
     * until getSerializedSize fills it, and writeTo writes it as the packed length.
     */
    public int packedGroupSize;
    /**
     * Same role as packedGroupSize, but for packedOtherValues.
     */
    public int packedListSize;
    public int secondaryValue;
    public ValueType valueType;
    public final ByteString unknownFields;
    public byte memoizedIsInitialized;
    /**
     * A value of -1 means not yet computed. Nothing here resets it, so a field changed after the
     * first getSerializedSize call is not reflected in later sizes or in the packed lengths.
     */
    public int memoizedSerializedSize;

    public IntListMessage() {
        this.packedGroupSize = -1;
        this.packedListSize = -1;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a;
    }

    public IntListMessage(CodedInputStream codedInputStream) {
        this.packedGroupSize = -1;
        this.packedListSize = -1;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // These defaults match DEFAULT_INSTANCE, so a field absent from the input reads the same
        // as on the default message.
        this.primaryValue = 1;
        this.secondaryValue = 0;
        this.payloadBytes = "";
        this.valueType = ValueType.NONE;
        this.packedValues = Collections.emptyList();
        this.packedOtherValues = Collections.emptyList();
        // Unrecognized tags and unknown enum numbers are written into this buffer, which becomes
        // unknownFields when parsing ends.
        ByteOutput byteOutput = new ByteOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.E(1, byteOutput);
        boolean done = false;
        // The starting emptyList cannot be added to, so the first value must swap in a fresh
        // ArrayList; this flag records that the swap has happened.
        boolean packedValuesMutable = false;
        // Bit 32 of this int serves as the same swap flag for packedOtherValues.
        int mutablePackedOtherValues = 0;

        while(!done) {
            try {
                try {
                    int tag = codedInputStream.n();
                    if (tag == 0) {
                        done = true;
                        continue;
                    }

                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); tags 16 and 24 follow
                    // the same pattern for fields 2 and 3.
                    if (tag == 8) {
                        this.bitField0 |= 1;
                        this.primaryValue = codedInputStream.k();
                        continue;
                    }

                    if (tag == 16) {
                        this.bitField0 |= 2;
                        this.secondaryValue = codedInputStream.k();
                        continue;
                    }

                    ValueType value;
                    // Field 3 maps the numbers 0, 1 and 2 onto ValueType constants, and any other
                    // number becomes null.
                    if (tag == 24) {
                        int intValue = codedInputStream.k();
                        switch(intValue) {
                        case 0:
                            value = ValueType.NONE;
                            break;
                        case 1:
                            value = ValueType.INTERNAL_TO_CLASS_ID;
                            break;
                        case 2:
                            value = ValueType.DESC_TO_CLASS_ID;
                            break;
                        default:
                            value = null;
                        }

                        // Unrecognized enum values are kept as unknown fields.
                        if (value == null) {
                            unknownFieldsStream.b0(tag);
                            unknownFieldsStream.b0(intValue);
                        } else {
                            this.bitField0 |= 8;
                            this.valueType = value;
                        }
                        continue;
                    }

                    // Tag 32 is field 4 sent one value per tag, and tag 34 below is field 4 sent
                    // packed; both append to packedValues, so either encoding, or a mix of them,
                    // is accepted.
                    if (tag == 32) {
                        if (!packedValuesMutable) {
                            this.packedValues = new ArrayList();
                            packedValuesMutable = true;
                        }

                        this.packedValues.add(codedInputStream.k());
                        continue;
                    }

                    if (tag == 34) {
                        int oldLimit = codedInputStream.d(codedInputStream.k());
                        // The list is created under the same b() > 0 test that starts the loop, so
                        // a packed run for which that test fails leaves the immutable empty list
                        // untouched.
                        if (!packedValuesMutable && codedInputStream.b() > 0) {
                            this.packedValues = new ArrayList();
                            packedValuesMutable = true;
                        }

                        while(codedInputStream.b() > 0) {
                            this.packedValues.add(codedInputStream.k());
                        }

                        codedInputStream.c(oldLimit);
                        continue;
                    }

                    // Tags 40 and 42 are field 5 in unpacked and packed form, and they mirror the
                    // field 4 handling above.
                    if (tag == 40) {
                        if ((mutablePackedOtherValues & 32) != 32) {
                            this.packedOtherValues = new ArrayList();
                            mutablePackedOtherValues |= 32;
                        }

                        this.packedOtherValues.add(codedInputStream.k());
                        continue;
                    }

                    if (tag == 42) {
                        int oldLimit = codedInputStream.d(codedInputStream.k());
                        if ((mutablePackedOtherValues & 32) != 32 && codedInputStream.b() > 0) {
                            this.packedOtherValues = new ArrayList();
                            mutablePackedOtherValues |= 32;
                        }

                        while(codedInputStream.b() > 0) {
                            this.packedOtherValues.add(codedInputStream.k());
                        }

                        codedInputStream.c(oldLimit);
                        continue;
                    }

                    // Tag 50 is field 6 with length-delimited wire type. The bytes are stored
                    // as-is, with no UTF-8 decoding at parse time.
                    if (tag == 50) {
                        LiteralByteString bytes = codedInputStream.e();
                        this.bitField0 |= 4;
                        this.payloadBytes = bytes;
                        continue;
                    }

                    // Every other tag is handed to q together with the unknown-field stream, and
                    // parsing stops when q returns false.
                    if (!codedInputStream.q(tag, unknownFieldsStream)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.a = this;
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                    exception.a = this;
                    throw exception;
                }
            } catch (Throwable throwable) {
                if (packedValuesMutable) {
                    this.packedValues = Collections.unmodifiableList(this.packedValues);
                }

                if ((mutablePackedOtherValues & 32) == 32) {
                    this.packedOtherValues = Collections.unmodifiableList(this.packedOtherValues);
                }

                try {
                    // An IOException from x() is swallowed, and the finally block still assigns
                    // whatever byteOutput holds.
                    unknownFieldsStream.x();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = byteOutput.toByteString();
                }

                throw rethrow(throwable);
            }
        }

        // A normal end runs the same finishing steps as the failure path: lists are frozen and
        // unknown bytes are captured.
        if (packedValuesMutable) {
            this.packedValues = Collections.unmodifiableList(this.packedValues);
        }

        if ((mutablePackedOtherValues & 32) == 32) {
            this.packedOtherValues = Collections.unmodifiableList(this.packedOtherValues);
        }

        try {
            unknownFieldsStream.x();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = byteOutput.toByteString();
        }

    }

    public IntListMessage(MessageBuilder messageBuilder) {
        this.packedGroupSize = -1;
        this.packedListSize = -1;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = messageBuilder.unknownFields;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size = 0 + CodedOutputStream.l(1, this.primaryValue);
            }

            if ((this.bitField0 & 2) == 2) {
                size += CodedOutputStream.l(2, this.secondaryValue);
            }

            if ((this.bitField0 & 8) == 8) {
                size += CodedOutputStream.k(3, this.valueType.number);
            }

            int dataSize = 0;

            // A packed field costs its element bytes plus one tag byte plus the varint length of
            // those bytes, and it costs nothing when empty. For example, with dataSize 3 the size
            // grows by 3 + 1 + m(3). Tags 34 and 42 are below 128, so each tag takes one byte.
            for(int i = 0; i < this.packedValues.size(); ++i) {
                dataSize += CodedOutputStream.m((Integer)this.packedValues.get(i));
            }

            size += dataSize;
            if (!this.packedValues.isEmpty()) {
                ++size;
                size += CodedOutputStream.m(dataSize);
            }

            // dataSize is saved here so that writeTo can emit the same length prefix without
            // recomputing it.
            this.packedGroupSize = dataSize;
            dataSize = 0;

            for(int i = 0; i < this.packedOtherValues.size(); ++i) {
                dataSize += CodedOutputStream.m((Integer)this.packedOtherValues.get(i));
            }

            size += dataSize;
            if (!this.packedOtherValues.isEmpty()) {
                ++size;
                size += CodedOutputStream.m(dataSize);
            }

            this.packedListSize = dataSize;
            // Converting a String payload here and storing the ByteString back means writeTo and
            // later calls skip the conversion.
            if ((this.bitField0 & 4) == 4) {
                Object obj = this.payloadBytes;
                ByteString bs;
                if (obj instanceof String) {
                    try {
                        bs = new LiteralByteString(((String)obj).getBytes("UTF-8"));
                    } catch (UnsupportedEncodingException e) {
                        throw new RuntimeException("UTF-8 not supported?", e);
                    }

                    this.payloadBytes = bs;
                } else {
                    bs = (ByteString)obj;
                }

                int tagSize = CodedOutputStream.r(6);
                int lengthSize = CodedOutputStream.p(bs.size());
                size += bs.size() + lengthSize + tagSize;
            }

            // Unknown-field bytes are counted last and are included in the memoized total.
            this.memoizedSerializedSize = size += this.unknownFields.size();
            return size;
        }
    }

    @Override
    public final MessageLite.Builder newBuilderForType() {
        return MessageBuilder.create();
    }

    @Override
    public final MessageLite.Builder toBuilder() {
        MessageBuilder messageBuilder = MessageBuilder.create();
        // The builder starts from this message's values, so edits made through it leave this
        // instance unchanged.
        messageBuilder.mergeFrom(this);
        return messageBuilder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // The call is needed for its side effect of filling packedGroupSize and packedListSize,
        // which the packed headers below write.
        this.getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.S(1, this.primaryValue);
        }

        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.S(2, this.secondaryValue);
        }

        if ((this.bitField0 & 8) == 8) {
            codedOutputStream.R(3, this.valueType.number);
        }

        int packedValue;
        // The header is written only for a non-empty list, matching the sizing rule: tag 34 first,
        // then the cached byte length, then the elements without tags.
        if (this.packedValues.size() > 0) {
            codedOutputStream.b0(34);
            codedOutputStream.b0(this.packedGroupSize);
        }

        for(packedValue = 0; packedValue < this.packedValues.size(); ++packedValue) {
            codedOutputStream.T((Integer)this.packedValues.get(packedValue));
        }

        if (this.packedOtherValues.size() > 0) {
            codedOutputStream.b0(42);
            codedOutputStream.b0(this.packedListSize);
        }

        for(packedValue = 0; packedValue < this.packedOtherValues.size(); ++packedValue) {
            codedOutputStream.T((Integer)this.packedOtherValues.get(packedValue));
        }

        // The payload is written under field 6 as length, then bytes, and a String is converted
        // and cached just as in getSerializedSize.
        if ((this.bitField0 & 4) == 4) {
            Object obj = this.payloadBytes;
            ByteString bs;
            if (obj instanceof String) {
                try {
                    bs = new LiteralByteString(((String)obj).getBytes("UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException("UTF-8 not supported?", e);
                }

                this.payloadBytes = bs;
            } else {
                bs = (ByteString)obj;
            }

            codedOutputStream.d0(6, 2);
            codedOutputStream.b0(bs.size());
            codedOutputStream.X(bs);
        }

        // Unknown fields go last, so fields that were parsed but not recognized are re-emitted
        // after all known fields.
        codedOutputStream.X(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so this always returns true and merely records 1.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes as-is. The
        // RuntimeException return type lets callers write throw rethrow(...), which tells the
        // compiler that the path ends.
        throw (T) thrown;
    }

    static {
        // The no-arg constructor sets only sizes and unknown fields, so the defaults are filled in
        // here after construction.
        DEFAULT_INSTANCE = new IntListMessage();
        IntListMessage message = DEFAULT_INSTANCE;
        message.primaryValue = 1;
        message.secondaryValue = 0;
        message.payloadBytes = "";
        message.valueType = ValueType.NONE;
        List list = Collections.emptyList();
        message.packedValues = list;
        message.packedOtherValues = list;
    }
}
