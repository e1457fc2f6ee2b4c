/*
 * A recomposition callback that redraws one of two screens with the arguments it captured. Variant
 * 0 calls WidgetFunctions.CreateAccountContent with a CreateAccountState, and variant 1 calls
 * AccountsScreen.show with an AccountsState. Each constructor fixes the variant and stores its
 * handlers, so invoke only casts the fields back to the types that the matching constructor took.
 * The composer arrives as the first argument; the second must be an Integer and is only checked
 * for null.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WidgetContentLambda implements Function2 {
    /**
     * Only 0 or 1 is set by the constructors, and any value other than 0 takes the AccountsScreen
     * branch.
     */
    public final int variant;
    public final Object state;
    public final Function1 primaryHandler;
    public final Function1 secondaryHandler;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;
    /**
     * Holds a Function2 in variant 0 and a Function0 in variant 1, which is why the field has the
     * common kotlin.Function type.
     */
    public final kotlin.Function extraHandler;
    public final Function1 tertiaryHandler;
    public final Modifier modifier;
    /**
     * The caller's change flags, passed on again on each replay with the low bit set.
     */
    public final int changed;
    public final int defaults;

    public WidgetContentLambda(CreateAccountState state, Function1 primaryHandler, Function2 extraHandler, Function0 onFirst, Function1 secondaryHandler, Function0 onSecond, Function1 tertiaryHandler, Function0 onThird, Function0 onFourth, Modifier modifier, int changed, int defaults) {
        variant = 0;
        this.state = state;
        this.primaryHandler = primaryHandler;
        this.extraHandler = extraHandler;
        this.onFirst = onFirst;
        this.secondaryHandler = secondaryHandler;
        this.onSecond = onSecond;
        this.tertiaryHandler = tertiaryHandler;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The parameter order differs from the first constructor, and the AccountsScreen.show call
     * below follows this order.
     */
    public WidgetContentLambda(AccountsState state, Function1 primaryHandler, Function1 secondaryHandler, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, Function0 extraHandler, Function1 tertiaryHandler, Modifier modifier, int changed, int defaults) {
        variant = 1;
        this.state = state;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.extraHandler = extraHandler;
        this.tertiaryHandler = tertiaryHandler;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Setting bit 1 before ChangedFlags.update makes the replayed call run instead
                    // of being skipped. For example, changed = 0 is passed in as 1.
                    int updatedFlags = ChangedFlags.update(changed | 1);
                    Modifier modifier = this.modifier;
                    int defaults = this.defaults;
                    // Here secondaryHandler goes fifth, after onFirst, matching the first
                    // constructor's parameter order, not the field order.
                    WidgetFunctions.CreateAccountContent((CreateAccountState) state, primaryHandler, (Function2) extraHandler, onFirst, this.secondaryHandler, onSecond, tertiaryHandler, onThird, onFourth, modifier, composer, updatedFlags, defaults);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = ChangedFlags.update(changed | 1);
                    Modifier modifier = this.modifier;
                    int defaults = this.defaults;
                    // The cast of extraHandler to Function0 holds only because variant 1 was built
                    // by the AccountsState constructor.
                    AccountsScreen.show((AccountsState) state, primaryHandler, this.secondaryHandler, onFirst, onSecond, onThird, onFourth, (Function0) extraHandler, tertiaryHandler, modifier, composer, updatedFlags, defaults);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
