/*
 * Task that passes a long to pB0's constructor. Running it calls the continuation's D with the
 * stored loop, and toString appends the continuation to pB0's text.
 */
package unnamed;

public final class PostedTask extends pB0 {
    public final rB0 loop;
    public final uV continuation;

    public PostedTask(rB0 rb0, long j, uV continuation) {
        super(j);
        this.loop = rb0;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        this.continuation.D(this.loop);
    }

    @Override
    public final String toString() {
        return super.toString() + this.continuation;
    }
}
