/*
 * Holds the arguments of ColoredCards.Card and, when invoked with a Composer, calls Card again
 * with the same values, passing defaults through unchanged.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCardLambda implements Function2 {
    public final Modifier modifier;
    public final int index;
    public final long primaryColor;
    public final long secondaryColor;
    public final int changed;
    public final int defaults;

    public ComposableCardLambda(Modifier modifier, int index, long primaryColor, long secondaryColor, int changed,
            int defaults) {
        this.modifier = modifier;
        this.index = index;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Only the changed flags get bit 0 ORed in before RecomposeUtils.updateChangedFlags; the
        // second argument is just checked to be an Integer.
        int updatedChanged = RecomposeUtils.updateChangedFlags(changed | 1);
        long secondaryColor = this.secondaryColor;
        int defaults = this.defaults;
        ColoredCards.Card(this.modifier, index, this.primaryColor, secondaryColor, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
