/*
 * Adapts one of three composable render calls to a two-argument function that takes a composer and
 * an int. Each constructor stores its arguments in the shared fields and fixes kind. invoke then
 * casts the fields back to the types that constructor took and calls the matching render. The same
 * field holds different types per kind, so kind and field contents must stay in step.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LazyInvoker extends LambdaImpl implements Function2 {

    public final int kind;
    public final Object argument;
    public final boolean enabled;
    public final Object modifier;
    public final Object content;
    public final int changed;

    public LazyInvoker(
            final String cardNumber,
            final boolean isUserEditing,
            final E80 modifier,
            final Function0 transformations,
            final int changed
    ) {
        super(2);
        // Kind 1 pairs with ModifierFactory.render; transformations must be a LambdaImpl or the
        // cast throws ClassCastException.
        this.kind = 1;
        this.argument = cardNumber;
        this.enabled = isUserEditing;
        this.modifier = modifier;
        this.content = (LambdaImpl) transformations;
        this.changed = changed;
    }

    public LazyInvoker(
        final Function0 block,
        final boolean enabled,
        final Modifier modifier,
        final ComposableLambda4 content,
        final int changed
    ) {
        super(2);
        // Kind 2 pairs with LambdaHelper.render.
        this.kind = 2;
        this.argument = block;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    public LazyInvoker
    (boolean enabled,
    TriState2 state,
    Modifier modifier,
    Scope content,
    int changed
    ) {
        super(2);
        // Kind 0 pairs with ComposerHelper.render.
        this.kind = 0;
        this.enabled = enabled;
        this.argument = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                // The second argument is only read as a Number and discarded. The stored changed
                // flags get their lowest bit set and pass through ResourceIds.updateChangedFlags
                // before the render call.
                int $changed = ResourceIds.updateChangedFlags(this.changed | 1);
                ComposerHelper.render(this.enabled, (TriState2) this.argument, (Modifier) this.modifier, (Scope) this.content, $composer, $changed);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int $changed = ResourceIds.updateChangedFlags(this.changed | 1);
                ModifierFactory.render((String) this.argument, this.enabled, (E80) this.modifier, (Function0) this.content, $composer, $changed);
                return UnitValue.INSTANCE;
            }
            // Any kind other than 0 or 1 takes this branch; of the constructors, only the kind 2
            // one reaches it.
            default: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int $changed = ResourceIds.updateChangedFlags(this.changed | 1);
                LambdaHelper.render((Function0) this.argument, this.enabled, (Modifier) this.modifier, (ComposableLambda4) this.content, $composer, $changed);
                return UnitValue.INSTANCE;
            }
        }
    }
}
