/*
 * Declares a buffered byte reader that is both a ReadableSource and a NIO ReadableByteChannel. It
 * exposes its Buffer and methods to test or demand how much input is available (exhausted,
 * request, require), to search (indexOf, indexOfAny, rangeEquals, select), and to peek or skip. It
 * also reads bytes, numbers, byte strings and text. Several readers declare EOFException for input
 * that ends early, while the others declare no checked exception.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedSource extends ReadableSource, ReadableByteChannel {
    boolean exhausted();

    Buffer getBuffer();

    long indexOf(byte value, long fromIndex, long toIndex);

    long indexOfAny(BufferedSinkOutput targetBytes);

    InputStream inputStream();

    PeekSource peek();

    boolean rangeEquals(long offset, BinaryMessage bytes);

    BinaryMessage readAllByteString();

    byte readByte();

    byte[] readByteArray();

    BinaryMessage readByteString(long byteCount);

    long readDecimalLong() throws EOFException;

    void readFully(byte[] sink) throws EOFException;

    void readFullyInto(Buffer sink, long byteCount) throws EOFException;

    long readHexadecimalUnsignedLong() throws EOFException;

    int readInt();

    long readLong() throws EOFException;

    short readShort() throws EOFException;

    String readString(Charset charset);

    String readUtf8(long byteCount) throws EOFException;

    String readUtf8Line() throws EOFException;

    boolean request(long byteCount);

    void require(long byteCount);

    int select(TypedItemList options);

    void skip(long byteCount);
}
