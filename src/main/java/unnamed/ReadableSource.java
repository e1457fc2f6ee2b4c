package unnamed;

import java.io.Closeable;

/**
 * Closeable byte source: read fills a DataBuffer sink, and timeout exposes its ReadTimeout.
 */
public interface ReadableSource extends Closeable {

    long read(DataBuffer sink, long byteCount);

    ReadTimeout timeout();
}
