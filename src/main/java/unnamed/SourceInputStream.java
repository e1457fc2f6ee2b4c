/*
 * Wraps an okio BufferedSource as a plain InputStream. It takes the source's own inputStream view
 * once, at construction, and passes reads, available and close straight to it.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import okio.BufferedSource;

/** The bytes of a buffered source read as an InputStream (for BitmapFactory and the EXIF reader). */
public final class SourceInputStream extends InputStream {
    public final int kind;
    private final InputStream delegate;

    public SourceInputStream(Object source, int kind) {
        this.kind = kind;
        // The cast throws ClassCastException unless source is an okio BufferedSource; kind is only
        // stored.
        this.delegate = ((BufferedSource) source).inputStream();
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return delegate.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return delegate.available();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
