package unnamed;
// Compose Foundation's LazyList restart lambda (it repeats the LazyList call, ze3.b, with the composer it is given), a
// whole-file copy: no app code builds or calls it; moved here verbatim and left out of the build like the other library
// copies (README). The Compose Foundation library holds the original.
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class gh1LibraryCopy {
/**
 * Holds every argument of one ze3.b call and repeats that call with the supplied composer on
 * invoke.
 */
public final class gh1 extends de1 implements Function2 {
    public final Modifier l;
    public final rh1 m;
    public final MG1 n;
    public final boolean o;
    public final JH0 p;
    public final boolean q;
    public final RL r;
    public final Xh s;
    public final SL t;
    public final Vh u;
    public final Function1 v;
    public final int w;
    public final int x;
    public final int y;

    public gh1(Modifier modifier, rh1 uiState, MG1 onAction, boolean enabled, JH0 animator, boolean isLoading, RL alignment, Xh verticalArrangement,
            SL horizontalArrangement, Vh footer, Function1 content, int changed, int changed1, int defaults) {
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
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument to invoke is read but not used. Bit 0 is set on the first stored
        // mask only, before both masks pass through s93.n.
        int updatedChanged = s93.n(w | 1);
        int updatedChanged1 = s93.n(x);
        ze3.b(l, m, n, o, p, q, r, s, t, u, v, composer, updatedChanged, updatedChanged1, y);
        return FJ2.a;
    }
}
}
