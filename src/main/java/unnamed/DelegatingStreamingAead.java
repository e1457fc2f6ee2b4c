/*
 * Implements StreamingAead by forwarding each call unchanged to the StreamingAead given at
 * construction, so encryption and decryption behave exactly as the delegate's.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

public final class DelegatingStreamingAead implements StreamingAead {
    public final StreamingAead delegate;

    public DelegatingStreamingAead(StreamingAead streamingAead) {
        this.delegate = streamingAead;
    }

    @Override
    public final OutputStream wrapEncrypt(byte[] bArr, OutputStream outputStream) throws IOException, GeneralSecurityException {
        return this.delegate.wrapEncrypt(bArr, outputStream);
    }

    @Override
    public final InputStream wrapDecrypt(InputStream inputStream, byte[] bArr) {
        return this.delegate.wrapDecrypt(inputStream, bArr);
    }
}
