/*
 * Keeps a scheduler and a buffer size. Each e() call wraps a new r71 over scheduler.a.get() and
 * hands source.d an aB1 built from the observer, that worker and the size.
 */
package unnamed;

public final class bB1 extends o0 {
    public final t71 b;
    public final int c;

    public bB1(XA1 source, t71 scheduler, int bufferSize) {
        super(source);
        this.b = scheduler;
        this.c = bufferSize;
    }

    @Override
    public final void e(ZB1 observer) {
        t71 scheduler = this.b;
        XA1 source = this.a;
        r71 worker = new r71((q71) scheduler.a.get());
        source.d(new aB1(observer, worker, this.c));
    }
}
