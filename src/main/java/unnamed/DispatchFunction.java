/*
 * Captures a screen state and ten callbacks or values in general-purpose fields. On invoke it
 * casts them back and forwards them, with the composer, to the screen composable chosen by tag.
 * Each typed constructor fixes one tag and takes its arguments in the order its target composable
 * receives them, so invoke reads the fields back in that same order. Tags 3 and 5 are set only
 * through the generic constructor, and the trailing int of every constructor is never stored.
 */
package unnamed;
import kotlin.Function;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that passes its captured arguments to one of several composables, chosen by tag.
public final class DispatchFunction implements Function2 {
    /**
     * Values 0 to 6 pick their own case; 7, set by the TransferState constructor, and any other
     * value fall to the default branch, TransferScreen.
     */
    public final int tag;
    /**
     * Which callback sits in which field depends on the tag, so a field's name does not fix its
     * role; for example, finalCallback is a Function2 for tag 1 but a Function0 for tags 4 and 7.
     */
    public final Object state;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function1 valueCallback;
    public final Function0 tertiaryAction;
    public final Function extraCallback;
    public final Object auxiliaryValue;
    public final Object optionValue;
    public final Function finalCallback;
    public final Object trailingValue;

    /**
     * Tag 0, ListComposable: fields are passed back in exactly this parameter order.
     */
    public DispatchFunction(ListState state, Function0 primaryAction, Function0 secondaryAction, Function1 valueCallback, Function0 tertiaryAction, Function0 extraCallback, Function0 auxiliaryValue, Function1 optionValue, Function1 finalCallback, Modifier trailingValue, int dummy) {
        this.tag = 0; this.state = state; this.primaryAction = primaryAction; this.secondaryAction = secondaryAction; this.valueCallback = valueCallback; this.tertiaryAction = tertiaryAction; this.extraCallback = extraCallback; this.auxiliaryValue = auxiliaryValue; this.optionValue = optionValue; this.finalCallback = finalCallback; this.trailingValue = trailingValue;
    }
    /**
     * Tag 2, SearchScreen: valueCallback comes second here, and four Function1 values fill
     * optionValue, finalCallback, extraCallback and auxiliaryValue.
     */
    public DispatchFunction(SearchState state, Function0 primaryAction, Function1 valueCallback, Function0 secondaryAction, Function1 optionValue, Function1 finalCallback, Function1 extraCallback, Function1 auxiliaryValue, Function0 tertiaryAction, Modifier trailingValue, int dummy) {
        this.tag = 2; this.state = state; this.primaryAction = primaryAction; this.valueCallback = valueCallback; this.secondaryAction = secondaryAction; this.optionValue = optionValue; this.finalCallback = finalCallback; this.extraCallback = extraCallback; this.auxiliaryValue = auxiliaryValue; this.tertiaryAction = tertiaryAction; this.trailingValue = trailingValue;
    }
    public DispatchFunction(ModalState state, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Function0 extraCallback, Function0 auxiliaryValue, Function1 valueCallback, Function1 optionValue, Function0 finalCallback, Modifier trailingValue, int dummy) {
        this.tag = 4; this.state = state; this.primaryAction = primaryAction; this.secondaryAction = secondaryAction; this.tertiaryAction = tertiaryAction; this.extraCallback = extraCallback; this.auxiliaryValue = auxiliaryValue; this.valueCallback = valueCallback; this.optionValue = optionValue; this.finalCallback = finalCallback; this.trailingValue = trailingValue;
    }
    /**
     * Tag 1 keeps OrderViewModel as state, TriggerState in auxiliaryValue and PositionFilterState
     * in optionValue, and puts its two Function2 callbacks in finalCallback and trailingValue.
     */
    public DispatchFunction(OrderViewModel state, TriggerState auxiliaryValue, PositionFilterState optionValue, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Function0 extraCallback, Function2 finalCallback, Function2 trailingValue, Function1 valueCallback, int dummy) {
        this.tag = 1; this.state = state; this.auxiliaryValue = auxiliaryValue; this.optionValue = optionValue; this.primaryAction = primaryAction; this.secondaryAction = secondaryAction; this.tertiaryAction = tertiaryAction; this.extraCallback = extraCallback; this.finalCallback = finalCallback; this.trailingValue = trailingValue; this.valueCallback = valueCallback;
    }
    public DispatchFunction(OrderFormState state, Function0 primaryAction, Function1 valueCallback, Function0 secondaryAction, Function0 tertiaryAction, Function1 optionValue, Function0 extraCallback, Function1 finalCallback, Function1 auxiliaryValue, Modifier trailingValue, int dummy) {
        this.tag = 6; this.state = state; this.primaryAction = primaryAction; this.valueCallback = valueCallback; this.secondaryAction = secondaryAction; this.tertiaryAction = tertiaryAction; this.optionValue = optionValue; this.extraCallback = extraCallback; this.finalCallback = finalCallback; this.auxiliaryValue = auxiliaryValue; this.trailingValue = trailingValue;
    }
    public DispatchFunction(TransferState state, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Function0 extraCallback, Function0 auxiliaryValue, Function0 finalCallback, Function1 valueCallback, Function1 optionValue, Modifier trailingValue, int dummy) {
        this.tag = 7; this.state = state; this.primaryAction = primaryAction; this.secondaryAction = secondaryAction; this.tertiaryAction = tertiaryAction; this.extraCallback = extraCallback; this.auxiliaryValue = auxiliaryValue; this.finalCallback = finalCallback; this.valueCallback = valueCallback; this.optionValue = optionValue; this.trailingValue = trailingValue;
    }

    // Generic form that takes the tag as its last argument
    public DispatchFunction(Object state, Function0 primaryAction, Function0 secondaryAction, Function1 valueCallback, Function0 tertiaryAction, Function0 extraCallback, Function1 optionValue, Function0 auxiliaryValue, Function1 finalCallback, Object trailingValue, int dummy, int tag) {
        this.tag = tag; this.state = state; this.primaryAction = primaryAction; this.secondaryAction = secondaryAction; this.valueCallback = valueCallback; this.tertiaryAction = tertiaryAction; this.extraCallback = extraCallback; this.optionValue = optionValue; this.auxiliaryValue = auxiliaryValue; this.finalCallback = finalCallback; this.trailingValue = trailingValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is not read, and p1 must be the Composer. A state or callback of the wrong type for
        // the tag fails with ClassCastException only here, when the lambda runs, not when it is
        // built.
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) p1;
                // Each case passes updateFlags(1) as its changed flags, the same value whichever
                // screen is chosen, and every branch returns UnitValue.INSTANCE because invoke
                // must return an Object.
                int changedFlags = ResourceIds.updateFlags(1);
                ListComposable.render((ListState) state, primaryAction, secondaryAction, valueCallback, tertiaryAction,
                    (Function0) extraCallback, (Function0) auxiliaryValue, (Function1) optionValue, (Function1) finalCallback, (Modifier) trailingValue, composer, changedFlags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changedFlags = ResourceIds.updateFlags(1);
                // Casts auxiliaryValue and optionValue back to the TriggerState and
                // PositionFilterState that the tag 1 constructor stored.
                PositionTriggersScreen.render((OrderViewModel) state, (TriggerState) auxiliaryValue, (PositionFilterState) optionValue,
                    primaryAction, secondaryAction, tertiaryAction, (Function0) extraCallback,
                    (Function2) finalCallback, (Function2) trailingValue, valueCallback, composer, changedFlags);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changedFlags = ResourceIds.updateFlags(1);
                SearchScreen.render((SearchState) state, primaryAction, valueCallback, secondaryAction,
                    (Function1) optionValue, (Function1) finalCallback, (Function1) extraCallback, (Function1) auxiliaryValue, tertiaryAction,
                    (Modifier) trailingValue, composer, changedFlags);
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changedFlags = ResourceIds.updateFlags(1);
                // Tag 3 is set only through the generic constructor, whose parameter order matches
                // ClientListScreen's arguments.
                ClientListScreen.render((ClientListState) state, primaryAction, secondaryAction, valueCallback,
                    tertiaryAction, (Function0) extraCallback, (Function1) optionValue, (Function0) auxiliaryValue,
                    (Function1) finalCallback, (Modifier) trailingValue, composer, changedFlags);
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int changedFlags = ResourceIds.updateFlags(1);
                // state is cast to CreateAccountScreenState here, so the object stored for tag 4
                // must be of that type at runtime.
                AccountCreationScreens.ModalContainer((CreateAccountScreenState) state, primaryAction, secondaryAction,
                    tertiaryAction, (Function0) extraCallback, (Function0) auxiliaryValue, valueCallback,
                    (Function1) optionValue, (Function0) finalCallback, (Modifier) trailingValue, composer, changedFlags);
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int changedFlags = ResourceIds.updateFlags(1);
                // Tag 5, also set only through the generic constructor, is the only case that
                // casts trailingValue to Function1 rather than Modifier.
                TraderAccountDetailsKt.traderAccountContent((AccountDetailsState) state, primaryAction, secondaryAction, valueCallback,
                    tertiaryAction, (Function0) extraCallback, (Function1) optionValue, (Function0) auxiliaryValue,
                    (Function1) finalCallback, (Function1) trailingValue, composer, changedFlags);
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int changedFlags = ResourceIds.updateFlags(1);
                // Tag 6 passes its arguments back in the OrderFormState constructor's order, with
                // valueCallback second.
                WhitespaceScanner.render((OrderFormState) state, primaryAction, valueCallback, secondaryAction,
                    tertiaryAction, (Function1) optionValue, (Function0) extraCallback, (Function1) finalCallback,
                    (Function1) auxiliaryValue, (Modifier) trailingValue, composer, changedFlags);
                return UnitValue.INSTANCE;
            }
            // Covers tag 7 and every value outside 0 to 6.
            default: {
                Composer composer = (Composer) p1;
                int changedFlags = ResourceIds.updateFlags(1);
                TransferScreen.render((TransferState) state, primaryAction, secondaryAction, tertiaryAction,
                    (Function0) extraCallback, (Function0) auxiliaryValue, (Function0) finalCallback, valueCallback,
                    (Function1) optionValue, (Modifier) trailingValue, composer, changedFlags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
