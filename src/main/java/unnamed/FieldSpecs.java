/*
 * Builds a fixed list of 19 FY entries in the static field specs, once, at class initialization.
 * Each entry pairs a key, either one hx1 from eE1 or a collection of them, with an array of pY
 * checks. All but one of those arrays begin with kr1.e, and three entries also carry an extra
 * DescriptorChecks value.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class FieldSpecs extends S73 {
    /**
     * Entries keep construction order, with fy first and fy19 last.
     */
    public static final List specs;

    static {
        hx1 i = eE1.i;
        final kr1 e = kr1.e;
        pY[] ys = {e, new nO2(1)};
        final FY fy = new FY(i, ys);
        hx1 j = eE1.j;
        pY[] ys2 = {e, new nO2(2)};
        final FY fy2 = new FY(j, ys2, DescriptorChecks.CHECK_21);
        hx1 a = eE1.a;
        v71 c = v71.c;
        nO2 o = new nO2(2);
        v71 b = v71.b;
        pY[] ys3 = {e, c, o, b};
        final FY fy3 = new FY(a, ys3);
        hx1 b2 = eE1.b;
        pY[] ys4 = {e, c, new nO2(3), b};
        final FY fy4 = new FY(b2, ys4);
        hx1 c2 = eE1.c;
        pY[] ys5 = {e, c, new nO2(), b};
        final FY fy5 = new FY(c2, ys5);
        hx1 g = eE1.g;
        pY[] ys6 = {e};
        final FY fy6 = new FY(g, ys6);
        hx1 f = eE1.f;
        oO2 e2 = oO2.e;
        Y22 c2b = Y22.c;
        pY[] ys7 = {e, e2, c, c2b};
        final FY fy7 = new FY(f, ys7);
        hx1 h = eE1.h;
        oO2 d = oO2.d;
        pY[] ys8 = {e, d};
        final FY fy8 = new FY(h, ys8);
        hx1 k = eE1.k;
        pY[] ys9 = {e, d};
        final FY fy9 = new FY(k, ys9);
        hx1 l = eE1.l;
        pY[] ys10 = {e, d, c2b};
        final FY fy10 = new FY(l, ys10);
        hx1 p = eE1.p;
        pY[] ys11 = {e, e2, c};
        final FY fy11 = new FY(p, ys11);
        hx1 q = eE1.q;
        pY[] ys12 = {e, e2, c};
        final FY fy12 = new FY(q, ys12);
        hx1 d2 = eE1.d;
        pY[] ys13 = {kr1.d};
        final FY fy13 = new FY(d2, ys13, DescriptorChecks.CHECK_22);
        hx1 e3 = eE1.e;
        pY[] ys14 = {e, Z22.c, e2, c};
        final FY fy14 = new FY(e3, ys14);
        // eE1.s, eE1.r and eE1.t are cast to Set; if one holds another collection type, class
        // initialization fails with ClassCastException.
        Collection s = (Collection) eE1.s;
        pY[] ys15 = {e, e2, c};
        final Set set = (Set) s;
        final FY fy15 = new FY(set, ys15);
        Collection r = (Collection) eE1.r;
        pY[] ys16 = {e, d};
        Set set2 = (Set) r;
        final FY fy16 = new FY(set2, ys16);
        // Unlike the Set-keyed entries, this key is built by i10.l from the two hx1 values eE1.n
        // and eE1.o.
        Collection collection = (Collection) i10.l(new hx1[]{eE1.n, eE1.o});
        pY[] ys17 = {e};
        final FY fy17 = new FY(collection, ys17, DescriptorChecks.CHECK_23);
        Collection t = (Collection) eE1.t;
        pY[] ys18 = {e, a32.c, e2, c};
        final Set set3 = (Set) t;
        final FY fy18 = new FY(set3, ys18);
        BZ1 m = eE1.m;
        pY[] ys19 = {e, d};
        oS r2 = oS.r;
        // copyOf with length 2 keeps both elements of ys19, so ys20 holds the same pair in a new
        // array.
        pY[] ys20 = Arrays.copyOf(ys19, 2);
        // This is the only entry built with the five-argument FY constructor, keyed by a BZ1 and
        // oS.r with two null arguments.
        final FY fy19 = new FY(null, m, null, r2, ys20);
        specs = i10.l(new FY[]{fy, fy2, fy3, fy4, fy5, fy6, fy7, fy8, fy9, fy10, fy11, fy12, fy13, fy14, fy15, fy16, fy17, fy18, fy19});
    }
}
