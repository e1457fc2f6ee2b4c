package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class ChannelSource implements java.io.Closeable {
    public int kind;
    public Object first;
    /** The channel readFully reads to its end (TradingUtilsKt) and EmitCoroutine 2 collects; no file sets it. */
    public ReadChannel channel;

    public ChannelSource(Object a0) {
        this.first = a0;
    }

    /** Closes the channel when it can be closed (readFully's use). */
    @Override
    public void close() throws java.io.IOException {
        if (this.channel instanceof java.io.Closeable) {
            ((java.io.Closeable) this.channel).close();
        }
    }
}
