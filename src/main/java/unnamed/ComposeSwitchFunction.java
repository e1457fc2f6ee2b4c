/*
 * Packs the arguments of one of six screen composables into a two-argument function that renders
 * that screen when invoked with a Composer. Each constructor takes a different subject state type,
 * stores it with ten callbacks and a modifier, and fixes variant to 0 through 5. invoke then casts
 * the stored values back and passes them to the matching screen in that screen's parameter order.
 * Slots are shared across variants, so a slot's type depends on the variant: firstHandler to
 * fourthHandler always hold Function0 and handlerB always holds Function1, while the other four
 * vary. The trailing int of each constructor is accepted but not stored.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeSwitchFunction implements Function2 {
    // Selects which screen composable invoke renders.
    public final int variant;
    /**
     * Holds AccountSecurityUiState, ScreenState, DepositState, PanelState, InternalTransferUiState
     * or AccountsListInput for variants 0 to 5 in that order; invoke casts it back to the type for
     * the current variant.
     */
    public final Object subject;
    public final Function0 firstHandler;
    public final Function0 secondHandler;
    public final Function0 thirdHandler;
    public final Function0 fourthHandler;
    public final Function1 handlerB;
    /**
     * Typed as kotlin.Function so it can hold Function0 (variants 0, 1, 3, 4) or Function1
     * (variants 2, 5).
     */
    public final kotlin.Function handlerG;
    /**
     * Holds Function0 in variants 0 and 3, and Function1 in variants 1, 2, 4 and 5.
     */
    public final kotlin.Function handlerJ;
    /**
     * Holds Function0 in variants 0 and 3, Function1 in variants 1, 4 and 5, and an
     * OrderFormViewModel in variant 2.
     */
    public final Object handlerK;
    /**
     * Holds Function0 in variants 0 and 3, Function2 in variant 1, an OrderFormViewModel in
     * variant 2 and Function1 in variants 4 and 5.
     */
    public final Object handlerL;
    public final Modifier modifier;

    /**
     * Variant 0: arguments are stored slot for slot, and invoke passes them to
     * AccountSecurityContent in this same order.
     */
    public ComposeSwitchFunction(AccountSecurityUiState subject,
            Function0 firstHandler,
            Function0 secondHandler,
            Function0 thirdHandler,
            Function0 fourthHandler,
            Function1 handlerB,
            Function0 handlerG,
            Function0 handlerJ,
            Function0 handlerK,
            Function0 handlerL,
            Modifier modifier,
            int i) {
        this.variant = 0;
        this.subject = subject;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.handlerB = handlerB;
        this.handlerG = handlerG;
        this.handlerJ = handlerJ;
        this.handlerK = handlerK;
        this.handlerL = handlerL;
        this.modifier = modifier;
    }

    /**
     * Variant 1: handlerB arrives second, and the ScreenContent call passes it second as well, so
     * storage and call order match parameter for parameter.
     */
    public ComposeSwitchFunction(ScreenState subject,
            Function1 handlerB,
            Function0 firstHandler,
            Function0 secondHandler,
            Function1 handlerJ,
            Function1 handlerK,
            Function0 thirdHandler,
            Function0 fourthHandler,
            Function0 handlerG,
            Function2 handlerL,
            Modifier modifier,
            int i) {
        this.variant = 1;
        this.subject = subject;
        this.handlerB = handlerB;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.handlerJ = handlerJ;
        this.handlerK = handlerK;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.handlerG = handlerG;
        this.handlerL = handlerL;
        this.modifier = modifier;
    }

    /**
     * Variant 2: both handlerK and handlerL take an OrderFormViewModel, and DepositContent
     * receives them as its ninth and tenth arguments.
     */
    public ComposeSwitchFunction(DepositState subject,
            Function0 firstHandler,
            Function1 handlerB,
            Function1 handlerG,
            Function1 handlerJ,
            Function0 secondHandler,
            Function0 thirdHandler,
            Function0 fourthHandler,
            OrderFormViewModel handlerK,
            OrderFormViewModel handlerL,
            Modifier modifier,
            int i) {
        this.variant = 2;
        this.subject = subject;
        this.firstHandler = firstHandler;
        this.handlerB = handlerB;
        this.handlerG = handlerG;
        this.handlerJ = handlerJ;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.handlerK = handlerK;
        this.handlerL = handlerL;
        this.modifier = modifier;
    }

    /**
     * Variant 3 serves PanelContent, where every callback after handlerB is a Function0.
     */
    public ComposeSwitchFunction(PanelState subject,
            Function0 firstHandler,
            Function0 secondHandler,
            Function1 handlerB,
            Function0 thirdHandler,
            Function0 fourthHandler,
            Function0 handlerG,
            Function0 handlerJ,
            Function0 handlerK,
            Function0 handlerL,
            Modifier modifier,
            int i) {
        this.variant = 3;
        this.subject = subject;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.handlerB = handlerB;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.handlerG = handlerG;
        this.handlerJ = handlerJ;
        this.handlerK = handlerK;
        this.handlerL = handlerL;
        this.modifier = modifier;
    }

    /**
     * Variant 4: fourthHandler and handlerG come after the four Function1 callbacks and are passed
     * to TransferSheet in that same later position.
     */
    public ComposeSwitchFunction(InternalTransferUiState subject,
            Function0 firstHandler,
            Function0 secondHandler,
            Function0 thirdHandler,
            Function1 handlerB,
            Function1 handlerJ,
            Function1 handlerK,
            Function1 handlerL,
            Function0 fourthHandler,
            Function0 handlerG,
            Modifier modifier,
            int i) {
        this.variant = 4;
        this.subject = subject;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.handlerB = handlerB;
        this.handlerJ = handlerJ;
        this.handlerK = handlerK;
        this.handlerL = handlerL;
        this.fourthHandler = fourthHandler;
        this.handlerG = handlerG;
        this.modifier = modifier;
    }

    /**
     * Variant 5: handlerG, handlerJ, handlerK and handlerL all hold Function1 here.
     */
    public ComposeSwitchFunction(AccountsListInput subject,
            Function0 firstHandler,
            Function0 secondHandler,
            Function1 handlerB,
            Function0 thirdHandler,
            Function1 handlerG,
            Function1 handlerJ,
            Function1 handlerK,
            Function0 fourthHandler,
            Function1 handlerL,
            Modifier modifier,
            int i) {
        this.variant = 5;
        this.subject = subject;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.handlerB = handlerB;
        this.thirdHandler = thirdHandler;
        this.handlerG = handlerG;
        this.handlerJ = handlerJ;
        this.handlerK = handlerK;
        this.fourthHandler = fourthHandler;
        this.handlerL = handlerL;
        this.modifier = modifier;
    }

    /**
     * Casts the first argument to Composer and unboxes the second as Integer without using its
     * value, so a wrong type fails with ClassCastException before any screen renders. The screen
     * call's outcome is not used, and FJ2.a is always returned.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // Computed once and passed as the last argument to whichever screen runs; it is the same
        // value for all six variants.
        int n = s93.n(1);
        switch (this.variant) {
            case 0:
                AccountSecurityScreen.AccountSecurityContent((AccountSecurityUiState) this.subject, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, this.handlerB, (Function0) this.handlerG, (Function0) this.handlerJ, (Function0) this.handlerK, (Function0) this.handlerL, this.modifier, composer, n);
                break;
            case 1:
                ScreenContentKt.ScreenContent((ScreenState) this.subject, this.handlerB, this.firstHandler, this.secondHandler, (Function1) this.handlerJ, (Function1) this.handlerK,
                        this.thirdHandler, this.fourthHandler, (Function0) this.handlerG, (Function2) this.handlerL, this.modifier,
                        composer, n);
                break;
            case 2:
                DepositFormKt.DepositContent((DepositState) this.subject, this.firstHandler, this.handlerB, (Function1) this.handlerG, (Function1) this.handlerJ, this.secondHandler, this.thirdHandler, this.fourthHandler, (OrderFormViewModel) this.handlerK, (OrderFormViewModel) this.handlerL, this.modifier, composer, n);
                break;
            case 3:
                FloatPacker.PanelContent((PanelState) this.subject, this.firstHandler, this.secondHandler, this.handlerB, this.thirdHandler, this.fourthHandler, (Function0) this.handlerG, (Function0) this.handlerJ, (Function0) this.handlerK, (Function0) this.handlerL, this.modifier, composer, n);
                break;
            case 4:
                TransferFormKt.TransferSheet((InternalTransferUiState) this.subject, this.firstHandler, this.secondHandler, this.thirdHandler, this.handlerB, (Function1) this.handlerJ,
                        (Function1) this.handlerK, (Function1) this.handlerL, this.fourthHandler, (Function0) this.handlerG, this.modifier, composer, n);
                break;
            // Reached only by variant 5, since no constructor sets a value above 5.
            default:
                AccountsListKt.AccountsListContent((AccountsListInput) this.subject, this.firstHandler, this.secondHandler, this.handlerB, this.thirdHandler, (Function1) this.handlerG, (Function1) this.handlerJ, (Function1) this.handlerK, this.fourthHandler, (Function1) this.handlerL, this.modifier, composer, n);
                break;
        }
        return FJ2.a;
    }
}
