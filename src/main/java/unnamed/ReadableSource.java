package unnamed;

import java.io.Closeable;
import okio.Buffer;
import okio.Timeout;

/**
 * Closeable byte source: read fills an okio Buffer sink, and timeout exposes its Timeout.
 */
public interface ReadableSource extends Closeable {

    long read(Buffer sink, long byteCount);

    Timeout timeout();
}
