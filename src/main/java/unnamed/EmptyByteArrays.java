/*
 * Shares one zero-length byte array, created once when the class loads.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class EmptyByteArrays {
    public static final byte[] EMPTY_BYTES;

    static {
        byte[] bArr = new byte[0];
        EMPTY_BYTES = bArr;
        ByteBuffer.wrap(bArr);
    }
}
