/*
 * Builds bounds for a type parameter read from a reflected source whose getName and getBounds are
 * used, keeping the context k and source l for both steps. W0 converts the reflected bounds
 * through context.f, falling back to one bound from Ph3.k when none remain; V0 maps already built
 * bounds through the context's type mapper.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class fg1 extends Y {
    public final Sd2 k;
    public final VY1 l;

    public fg1(Sd2 context, VY1 javaTypeParameter, int i, Pk0 containingDeclaration) {
        super(((Q71) context.b).a, containingDeclaration, new Hf1(context, javaTypeParameter, false), hx1.e(javaTypeParameter.b.getName()), 1, false, i, ((Q71) context.b).m);
        this.k = context;
        this.l = javaTypeParameter;
    }

    /**
     * Keeps the input order and size; a bound for which oI2.c is true passes through unchanged,
     * any other is rewritten by typeMapper.d, and the original stays where that returns null.
     */
    @Override
    public final List V0(List list) {
        Sd2 context = this.k;
        T01 typeMapper = ((Q71) context.b).r;
        Iterable iterable = (Iterable) list;
        ArrayList result = new ArrayList(j10.s(iterable, 10));
        for (Rd1 bound : (Iterable<Rd1>) iterable) {
            if (!oI2.c(bound, si2.m, null)) {
                ui2 boundContext = new ui2(this, false, context, Kd.TYPE_PARAMETER_BOUNDS, false);
                Rd1 original = bound;
                bound = typeMapper.d(boundContext, original, xy0.a, null, false);
                if (bound == null) {
                    bound = original;
                }
            }
            result.add(bound);
        }
        return result;
    }

    /**
     * Only the first reflected bound is compared to Object.class, so a list led by Object is
     * replaced whole by xy0.a; an empty collection yields a one-element list from Ph3.k, otherwise
     * each KY1 is converted in order by context.f.
     */
    @Override
    public final List W0() {
        Type[] bounds = l.b.getBounds();
        ArrayList types = new ArrayList(bounds.length);
        List typeList = types;
        for (Type type : bounds) {
            types.add(new KY1(type));
        }
        KY1 first = (KY1) h10.j0(typeList);
        // A single Object bound counts as no bound at all
        Collection collection = (Collection) (ua3.b(first != null ? first.a : null, Object.class) ? xy0.a : typeList);
        Sd2 context = this.k;
        if (collection.isEmpty()) {
            return Collections.singletonList(Ph3.k(((Q71) context.b).o.d.e(), ((Q71) context.b).o.d.n()));
        }
        Iterable iterable = (Iterable) collection;
        ArrayList result = new ArrayList(j10.s(iterable, 10));
        for (KY1 boundType : (Iterable<KY1>) iterable) {
            result.add(((fe1) context.f).z(boundType, Ka3.d(2, false, this, 3)));
        }
        return result;
    }
}
