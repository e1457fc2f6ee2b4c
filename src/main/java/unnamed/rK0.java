/*
 * Keeps one Qg1 in n. B0 calls b() on it and clears n. e0 reads a fresh Qg1 into a holder through
 * wh3.e, and when o is true it calls b() on the old value and a() on the new one before storing
 * the new one in n.
 */
package unnamed;

public final class rK0 extends Au1 implements R50, bC1 {
    public Qg1 n;
    public boolean o;

    @Override
    public final void B0() {
        Qg1 current = this.n;
        if (current != null) {
            current.b();
        }
        this.n = null;
    }

    @Override
    public final void e0() {
        qY1 ref = new qY1();
        wh3.e(this, new j9(19, ref, this));
        Qg1 observed = (Qg1) ref.a;
        // When o is false, the value just read is dropped and n keeps its earlier value.
        if (this.o) {
            Qg1 current = this.n;
            if (current != null) {
                current.b();
            }
            if (observed != null) {
                observed.a();
            } else {
                observed = null;
            }
            this.n = observed;
        }
    }

    @Override
    public final boolean w0() {
        return false;
    }
}
