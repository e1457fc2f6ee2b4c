/*
 * Reads protocol-buffer wire-format values from a slice of a byte array. Every read advances
 * bufferPosition and is bounded by bufferLimit. It decodes varints, little-endian fixed-width
 * integers, tags, and length-prefixed strings and byte strings. pushLimit and popLimit nest a byte
 * limit around an embedded message: recomputeLimit pulls bufferLimit in to that limit and keeps
 * the cut-off amount in bufferSizeOverflow so it can be restored later. Protocol errors are thrown
 * as ProtocolBufferException and passed through sneakyThrow, so no method declares them.
 */
package unnamed;

import java.util.Arrays;

public final class CodedByteReader extends AnimationCallbackBase {
    public final byte[] buffer;

    /**
     * Exclusive end of the bytes that may be read. When a pushed limit ends earlier than the
     * slice, this is pulled in to that limit.
     */
    public int bufferLimit;

    public int bufferPosition;

    /**
     * Measured in bytes from bufferStart rather than as an array index; Integer.MAX_VALUE means no
     * limit is active.
     */
    public int sizeLimit;

    /**
     * Holds the tag returned by the latest readTag, or 0 once the end was reached; checkLastTagWas
     * compares against it.
     */
    public int lastTag;

    public final int bufferStart;

    /**
     * Number of bytes cut off the end of the slice by the current sizeLimit; recomputeLimit adds
     * them back before applying a new limit.
     */
    public int bufferSizeOverflow;

    public CodedByteReader(byte[] buffer, int bufferStart, int bufferSize, boolean isAliasedBuffer) {
        this.sizeLimit = Integer.MAX_VALUE;
        this.buffer = buffer;
        // The readable range is the indexes bufferStart up to, but not including, bufferStart +
        // bufferSize.
        this.bufferLimit = bufferStart + bufferSize;
        this.bufferPosition = bufferStart;
        this.bufferStart = bufferStart;
    }

    @Override
    public final String readStringValidated() {
        // Every Throwable, checked or not, is rethrown unchanged through sneakyThrow.
        try {
            final int size = readRawVarint32();
            // A positive length that fits before bufferLimit is decoded in place. Zero gives the
            // empty string, a negative length is rejected, and a length past the limit counts as
            // truncation.
            if (size > 0 && size <= bufferLimit - bufferPosition) {
                String result =
                        Utf8Codec.INSTANCE.decodeUtf8(bufferPosition, size, buffer);
                bufferPosition += size;
                return result;
            } else if (size == 0) {
                return "";
            } else if (size <= 0) {
                throw ProtocolBufferException.negativeSize();
            } else {
                throw ProtocolBufferException.truncatedMessage();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int readTag() {
        try {
            // Returning 0 at the end, including the end of a pushed limit, tells a field loop to
            // stop.
            if (isAtEnd()) {
                lastTag = 0;
                return 0;
            }
            lastTag = readRawVarint32();
            // The field number is the tag shifted right by 3. A tag such as 0x08 gives field 1,
            // while any tag below 8 has field number 0 and is rejected.
            if (lastTag >>> 3 == 0) {
                throw ProtocolBufferException.invalidTag();
            }
            return lastTag;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int readInt32() {
        return readRawVarint32();
    }

    @Override
    public final long readInt64() {
        return readRawVarint64();
    }

    public final int readRawFixed32() {
        try {
            if (bufferLimit - bufferPosition < 4) {
                throw ProtocolBufferException.truncatedMessage();
            }

            final int offset = bufferPosition;
            // Both the bounds check and this advance happen before the bytes are combined. The
            // value is little-endian: bytes 01 00 00 00 decode to 1.
            bufferPosition += 4;

            final byte[] buffer = this.buffer;
            return (buffer[offset] & 0xff)
                    | ((buffer[offset + 1] & 0xff) << 8)
                    | ((buffer[offset + 2] & 0xff) << 16)
                    | ((buffer[offset + 3] & 0xff) << 24);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final long readRawFixed64() {
        try {
            if (bufferLimit - bufferPosition < 8) {
                throw ProtocolBufferException.truncatedMessage();
            }

            final int offset = bufferPosition;
            bufferPosition += 8;

            final byte[] buffer = this.buffer;
            return (buffer[offset] & 0xffL)
                    | ((buffer[offset + 1] & 0xffL) << 8)
                    | ((buffer[offset + 2] & 0xffL) << 16)
                    | ((buffer[offset + 3] & 0xffL) << 24)
                    | ((buffer[offset + 4] & 0xffL) << 32)
                    | ((buffer[offset + 5] & 0xffL) << 40)
                    | ((buffer[offset + 6] & 0xffL) << 48)
                    | ((buffer[offset + 7] & 0xffL) << 56);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Varint decoding with a fast path. Each byte is read sign-extended and XORed in at its 7-bit
     * shift, then XOR masks cancel the continuation bits. For example, bytes 0x96 0x01 give -106,
     * then -106 ^ 128 (still negative), then XOR with ~0 << 7, which yields 150.
     */
    public final int readRawVarint32() {
        int tempPos = bufferPosition;

        if (bufferLimit != tempPos) {
            final byte[] buffer = this.buffer;
            int x;
            if ((x = buffer[tempPos++]) >= 0) {
                bufferPosition = tempPos;
                return x;
            } else if (bufferLimit - tempPos >= 9) {
                if ((x ^= (buffer[tempPos++] << 7)) < 0) {
                    x ^= (~0 << 7);
                } else if ((x ^= (buffer[tempPos++] << 14)) >= 0) {
                    x ^= (~0 << 7) ^ (~0 << 14);
                } else if ((x ^= (buffer[tempPos++] << 21)) < 0) {
                    x ^= (~0 << 7) ^ (~0 << 14) ^ (~0 << 21);
                } else {
                    int y = buffer[tempPos++];
                    x ^= y << 28;
                    x ^= (~0 << 7) ^ (~0 << 14) ^ (~0 << 21) ^ (~0 << 28);
                    // From the fifth byte on, bits beyond 32 are discarded. Up to five more
                    // continuation bytes are still consumed, so a 64-bit-encoded negative number
                    // is read whole.
                    if (y < 0
                            && buffer[tempPos++] < 0
                            && buffer[tempPos++] < 0
                            && buffer[tempPos++] < 0
                            && buffer[tempPos++] < 0
                            && buffer[tempPos++] < 0) {
                        // Longer than ten bytes: the slow path reports it.
                        return (int) readRawVarint64SlowPath();
                    }
                }
                bufferPosition = tempPos;
                return x;
            }
        }
        // Runs when the reader is at the limit or fewer than ten bytes remain; the slow path
        // checks each byte against bufferLimit.
        return (int) readRawVarint64SlowPath();
    }

    /**
     * Same scheme as readRawVarint32, but it switches from int to long accumulation at the fifth
     * byte so bits up to 63 are kept.
     */
    public final long readRawVarint64() {
        int tempPos = bufferPosition;

        if (bufferLimit != tempPos) {
            final byte[] buffer = this.buffer;
            long x;
            int y;
            if ((y = buffer[tempPos++]) >= 0) {
                bufferPosition = tempPos;
                return y;
            } else if (bufferLimit - tempPos >= 9) {
                if ((y ^= (buffer[tempPos++] << 7)) < 0) {
                    x = y ^ (~0 << 7);
                } else if ((y ^= (buffer[tempPos++] << 14)) >= 0) {
                    x = y ^ ((~0 << 7) ^ (~0 << 14));
                } else if ((y ^= (buffer[tempPos++] << 21)) < 0) {
                    x = y ^ ((~0 << 7) ^ (~0 << 14) ^ (~0 << 21));
                } else if ((x = y ^ ((long) buffer[tempPos++] << 28)) >= 0L) {
                    x ^= (~0L << 7) ^ (~0L << 14) ^ (~0L << 21) ^ (~0L << 28);
                } else if ((x ^= ((long) buffer[tempPos++] << 35)) < 0L) {
                    x ^= (~0L << 7) ^ (~0L << 14) ^ (~0L << 21) ^ (~0L << 28) ^ (~0L << 35);
                } else if ((x ^= ((long) buffer[tempPos++] << 42)) >= 0L) {
                    x ^= (~0L << 7) ^ (~0L << 14) ^ (~0L << 21) ^ (~0L << 28) ^ (~0L << 35) ^ (~0L << 42);
                } else if ((x ^= ((long) buffer[tempPos++] << 49)) < 0L) {
                    x ^= (~0L << 7) ^ (~0L << 14) ^ (~0L << 21) ^ (~0L << 28) ^ (~0L << 35) ^ (~0L << 42) ^ (~0L << 49);
                } else {
                    x ^= ((long) buffer[tempPos++] << 56);
                    x ^= (~0L << 7) ^ (~0L << 14) ^ (~0L << 21) ^ (~0L << 28) ^ (~0L << 35) ^ (~0L << 42) ^ (~0L << 49) ^ (~0L << 56);
                    // After nine bytes, a value that is still negative with a continuation bit on
                    // the tenth byte is left for the slow path to reject.
                    if (x < 0L && buffer[tempPos++] < 0L) {
                        return readRawVarint64SlowPath();
                    }
                }
                bufferPosition = tempPos;
                return x;
            }
        }
        return readRawVarint64SlowPath();
    }

    /**
     * Reads one byte at a time with shifts 0, 7, ..., 63, which is at most ten bytes. It throws
     * truncatedMessage at bufferLimit, or malformedVarint if the tenth byte still has its
     * continuation bit. Bytes read before a failure stay consumed.
     */
    public final long readRawVarint64SlowPath() {
        try {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                final int position = bufferPosition;
                if (position == bufferLimit) {
                    throw ProtocolBufferException.truncatedMessage();
                }
                bufferPosition = position + 1;
                final byte b = buffer[position];
                result |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw ProtocolBufferException.malformedVarint();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void recomputeLimit() {
        // The overflow from the previous limit is restored first, so the new limit is measured
        // against the full slice.
        bufferLimit += bufferSizeOverflow;
        final int bufferEnd = bufferLimit - bufferStart;
        // Example: bufferStart 0 and a 100-byte slice with sizeLimit 25 gives bufferEnd 100,
        // overflow 75 and bufferLimit 25. Popping back to Integer.MAX_VALUE later restores
        // bufferLimit to 100 with overflow 0.
        if (bufferEnd > sizeLimit) {
            // Limit is in current buffer.
            bufferSizeOverflow = bufferEnd - sizeLimit;
            bufferLimit -= bufferSizeOverflow;
        } else {
            bufferSizeOverflow = 0;
        }
    }

    @Override
    public final void checkLastTagWas(final int value) throws ProtocolBufferException {
        // Compares the exact tag value, not just the field number.
        if (lastTag != value) {
            throw new ProtocolBufferException("Protocol message end-group tag did not match expected tag.");
        }
    }

    /**
     * Returns the number of bytes read since this reader was created.
     */
    @Override
    public final int getTotalBytesRead() {
        return bufferPosition - bufferStart;
    }

    /**
     * Returns true if the stream has reached the end of the input. This is the
     * case if either the end of the underlying input source has been reached or
     * should the message total byte limit has been reached.
     */
    @Override
    public final boolean isAtEnd() {
        // Because bufferLimit follows the pushed limit, this is also true at the end of an
        // embedded message.
        return bufferPosition == bufferLimit;
    }

    /**
     * Restores {@code sizeLimit} to a value returned by {@link #pushLimit(int)}.
     */
    @Override
    public final void popLimit(int oldLimit) {
        sizeLimit = oldLimit;
        recomputeLimit();
    }

    /**
     * Sets {@code sizeLimit} to (current position) + {@code byteLimit}. This is called
     * when descending into a length-delimited embedded message. The previous
     * limit is returned.
     *
     * @param byteLimit The length of the embedded message.
     * @return The old limit.
     */
    @Override
    public final int pushLimit(int byteLimit) throws ProtocolBufferException {
        if (byteLimit < 0) {
            throw ProtocolBufferException.negativeSize();
        }
        byteLimit += getTotalBytesRead();
        // A sum that wraps past Integer.MAX_VALUE turns negative and is reported as sizeOverflow.
        if (byteLimit < 0) {
            throw ProtocolBufferException.sizeOverflow();
        }
        final int oldLimit = sizeLimit;
        // A nested limit may not reach past the limit that encloses it.
        if (byteLimit > oldLimit) {
            throw ProtocolBufferException.truncatedMessage();
        }
        sizeLimit = byteLimit;
        recomputeLimit();
        return oldLimit;
    }

    /**
     * Read a {@code bool} field value from the stream.
     */
    @Override
    public final boolean readBool() {
        // Any non-zero varint counts as true. Reading 64 bits makes sure that all bytes of a long
        // encoding are consumed.
        return readRawVarint64() != 0;
    }

    @Override
    public final ByteArrayByteString readBytes() {
        try {
            final int size = readRawVarint32();
            final byte[] buffer = this.buffer;
            if (size > 0 && size <= bufferLimit - bufferPosition) {
                // In-range bytes go to ByteStrings.wrap together with their offset and length.
                ByteArrayByteString result = ByteStrings.wrap(bufferPosition, size, buffer);
                bufferPosition += size;
                return result;
            }
            if (size == 0) {
                return ByteStrings.EMPTY;
            }
            final byte[] bytes;
            if (size > 0 && size <= bufferLimit - bufferPosition) {
                final int offset = bufferPosition;
                bufferPosition = size + offset;
                bytes = Arrays.copyOfRange(buffer, offset, bufferPosition);
            } else if (size > 0) {
                throw ProtocolBufferException.truncatedMessage();
            } else if (size != 0) {
                throw ProtocolBufferException.negativeSize();
            } else {
                bytes = ProtoConstants.EMPTY_BYTE_ARRAY;
            }
            return new ByteArrayByteString(bytes);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Read a {@code double} field value from the stream. */
    @Override
    public final double readDouble() {
        return Double.longBitsToDouble(readRawFixed64());
    }

    /** Read an enum field value from the stream. */
    @Override
    public final int readEnum() {
        return readRawVarint32();
    }

    /** Read a {@code fixed32} field value from the stream. */
    @Override
    public final int readFixed32() {
        return readRawFixed32();
    }

    /** Read a {@code fixed64} field value from the stream. */
    @Override
    public final long readFixed64() {
        return readRawFixed64();
    }

    /** Read a {@code float} field value from the stream. */
    @Override
    public final float readFloat() {
        return Float.intBitsToFloat(readRawFixed32());
    }

    /** Read a {@code uint32} field value from the stream. */
    @Override
    public final int readUInt32() {
        return readRawVarint32();
    }

    /** Read a {@code uint64} field value from the stream. */
    @Override
    public final long readUInt64() {
        return readRawVarint64();
    }

    /** Read an {@code sfixed32} field value from the stream. */
    @Override
    public final int readSFixed32() {
        return readRawFixed32();
    }

    /** Read an {@code sfixed64} field value from the stream. */
    @Override
    public final long readSFixed64() {
        return readRawFixed64();
    }

    /** Read an {@code sint32} field value from the stream. */
    @Override
    public final int readSInt32() {
        return decodeZigZag32(readRawVarint32());
    }

    /** Read an {@code sint64} field value from the stream. */
    @Override
    public final long readSInt64() {
        return decodeZigZag64(readRawVarint64());
    }

    /**
     * Read a {@code string} field value from the stream.
     */
    @Override
    public final String readString() {
        try {
            final int size = readRawVarint32();
            if (size > 0 && size <= bufferLimit - bufferPosition) {
                // Unlike readStringValidated, this decodes with the String constructor and
                // ProtoConstants.UTF_8 rather than Utf8Codec.
                final String result = new String(buffer, bufferPosition, size, ProtoConstants.UTF_8);
                bufferPosition += size;
                return result;
            }

            if (size == 0) {
                return "";
            }
            if (size < 0) {
                throw ProtocolBufferException.negativeSize();
            }
            throw ProtocolBufferException.truncatedMessage();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows {@code thrown} without requiring a checked-exception declaration. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is never checked, so the original throwable propagates.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...); the
        // method never returns.
        throw (T) thrown;
    }
}
