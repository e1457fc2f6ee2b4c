/*
 * Two-argument Compose callback whose kind field picks the target: kind 0 calls
 * AccountListScreen.e, and any other value calls Db3.c, each with the stored modifier and
 * position.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SpacerLambda implements Function2 {

    public final Modifier modifier;
    public final int position;
    public final int kind;

    public SpacerLambda(Modifier modifier, int position, int variant, int kind) {
        super();
        this.kind = kind;
        this.modifier = modifier;
        this.position = position;
    }

    @Override
    public final Object invoke(Object q, Object q2) {
        // The second argument must be an Integer or the cast throws; its value is otherwise
        // ignored, and both branches pass s93.n(1) last and return FJ2.a.
        switch (kind) {
        case 0: {
            Composer $composer = (Composer) q;
            ((Integer) q2).getClass();
            int it = s93.n(1);
            AccountListScreen.e(this.modifier, this.position, $composer, it);
            return FJ2.a;
        }
        default: {
            Composer $composer = (Composer) q;
            ((Integer) q2).getClass();
            int it = s93.n(1);
            Db3.c(this.modifier, this.position, $composer, it);
            return FJ2.a;
        }
        }
    }
}
