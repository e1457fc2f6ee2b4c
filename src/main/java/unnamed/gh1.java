package unnamed;

/**
 * Holds every argument of one ze3.b call and repeats that call with the supplied composer on
 * invoke.
 */
public final class gh1 extends de1 implements AN0 {
    public final Bu1 l;
    public final rh1 m;
    public final MG1 n;
    public final boolean o;
    public final JH0 p;
    public final boolean q;
    public final RL r;
    public final Xh s;
    public final SL t;
    public final Vh u;
    public final pN0 v;
    public final int w;
    public final int x;
    public final int y;

    public gh1(Bu1 modifier, rh1 uiState, MG1 onAction, boolean enabled, JH0 animator, boolean isLoading, RL alignment, Xh verticalArrangement,
            SL horizontalArrangement, Vh footer, pN0 content, int changed, int changed1, int defaults) {
        super(2);
        l = modifier;
        m = uiState;
        n = onAction;
        o = enabled;
        p = animator;
        q = isLoading;
        r = alignment;
        s = verticalArrangement;
        t = horizontalArrangement;
        u = footer;
        v = content;
        w = changed;
        x = changed1;
        y = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        A50 composer = (A50) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument to invoke is read but not used. Bit 0 is set on the first stored
        // mask only, before both masks pass through s93.n.
        int updatedChanged = s93.n(w | 1);
        int updatedChanged1 = s93.n(x);
        ze3.b(l, m, n, o, p, q, r, s, t, u, v, composer, updatedChanged, updatedChanged1, y);
        return FJ2.a;
    }
}
