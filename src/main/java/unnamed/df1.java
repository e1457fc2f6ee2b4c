/*
 * Answers each mg1 call from the single Af1 it holds: count from a.g().j, c() from whether list
 * a.g().g is non-empty, a() from the element h10.S takes from that list, and b() calls l() on a.h
 * when set.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class df1 implements mg1 {
    public final Af1 a;

    public df1(Af1 a) {
        this.a = a;
    }

    @Override
    public final int a() {
        return ((qf1) h10.S((List) a.g().g)).a;
    }

    @Override
    public final void b() {
        ze1 node = a.h;
        if (node != null) {
            node.l();
        }
    }

    @Override
    public final boolean c() {
        return !((Collection) a.g().g).isEmpty();
    }

    @Override
    public final int d() {
        return a.b.b.g();
    }

    @Override
    public final int getItemCount() {
        return a.g().j;
    }
}
