/*
 * A base sink that passes write, flush, close and timeout unchanged to the wrapped ByteSink, so
 * subclasses override only the calls they need to intercept.
 */
package unnamed;

public abstract class ForwardingSink implements ByteSink {
    private final ByteSink delegate;

    public ForwardingSink(ByteSink delegate) {
        this.delegate = delegate;
    }

    @DeprecatedApi
    public final ByteSink _deprecated_delegate() {
        return this.delegate;
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    public final ByteSink delegate() {
        return this.delegate;
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    @Override
    public IoTimeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public String toString() {
        // A subclass named CountingSink that wraps X prints as CountingSink(X).
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }

    @Override
    public void write(DataBuffer source, long byteCount) {
        this.delegate.write(source, byteCount);
    }
}
