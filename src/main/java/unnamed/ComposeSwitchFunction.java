package unnamed;

/**
 * One composable lambda class shared by six screens. The constructor used fixes variant, and
 * invoke casts each stored field back to the type that constructor accepted.
 */
public final class ComposeSwitchFunction implements AN0 {
    // Selects which screen composable invoke renders.
    public final int variant;
    /**
     * The concrete type of subject depends on variant, and invoke casts it without checking.
     */
    public final Object subject;
    public final mN0 firstHandler;
    public final mN0 secondHandler;
    public final mN0 thirdHandler;
    public final mN0 fourthHandler;
    public final pN0 handlerB;
    /**
     * Constructors store both mN0 and pN0 values here, so both must be assignable to DN0. invoke
     * casts the value back according to variant.
     */
    public final DN0 handlerG;
    public final DN0 handlerJ;
    /**
     * Object because the variants store different types here: mN0, pN0, OrderFormViewModel or AN0.
     */
    public final Object handlerK;
    public final Object handlerL;
    public final Bu1 modifier;

    /**
     * Variant 0. The trailing int is accepted but never stored.
     */
    public ComposeSwitchFunction(AccountSecurityUiState subject,
            mN0 firstHandler,
            mN0 secondHandler,
            mN0 thirdHandler,
            mN0 fourthHandler,
            pN0 handlerB,
            mN0 handlerG,
            mN0 handlerJ,
            mN0 handlerK,
            mN0 handlerL,
            Bu1 modifier,
            int i) {
        // Each constructor's variant must match its case in invoke. Variant 5 is served by the
        // default branch.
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
     * Variant 1. Field names do not follow parameter position, for example handlerB is the second
     * argument. The same mapping must be kept in the matching call in invoke.
     */
    public ComposeSwitchFunction(ScreenState subject,
            pN0 handlerB,
            mN0 firstHandler,
            mN0 secondHandler,
            pN0 handlerJ,
            pN0 handlerK,
            mN0 thirdHandler,
            mN0 fourthHandler,
            mN0 handlerG,
            AN0 handlerL,
            Bu1 modifier,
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

    public ComposeSwitchFunction(DepositFormState subject,
            mN0 firstHandler,
            pN0 handlerB,
            pN0 handlerG,
            pN0 handlerJ,
            mN0 secondHandler,
            mN0 thirdHandler,
            mN0 fourthHandler,
            OrderFormViewModel handlerK,
            OrderFormViewModel handlerL,
            Bu1 modifier,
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

    public ComposeSwitchFunction(PanelState subject,
            mN0 firstHandler,
            mN0 secondHandler,
            pN0 handlerB,
            mN0 thirdHandler,
            mN0 fourthHandler,
            mN0 handlerG,
            mN0 handlerJ,
            mN0 handlerK,
            mN0 handlerL,
            Bu1 modifier,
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

    public ComposeSwitchFunction(InternalTransferUiState subject,
            mN0 firstHandler,
            mN0 secondHandler,
            mN0 thirdHandler,
            pN0 handlerB,
            pN0 handlerJ,
            pN0 handlerK,
            pN0 handlerL,
            mN0 fourthHandler,
            mN0 handlerG,
            Bu1 modifier,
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

    public ComposeSwitchFunction(AccountsListInput subject,
            mN0 firstHandler,
            mN0 secondHandler,
            pN0 handlerB,
            mN0 thirdHandler,
            pN0 handlerG,
            pN0 handlerJ,
            pN0 handlerK,
            mN0 fourthHandler,
            pN0 handlerL,
            Bu1 modifier,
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
     * The integer argument is unboxed only to enforce its type, and its value is ignored. Every
     * variant receives the same value from s93.n(1).
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        A50 composer = (A50) arg1;
        ((Integer) arg2).intValue();
        int n = s93.n(1);
        switch (this.variant) {
            case 0:
                AccountSecurityScreen.AccountSecurityContent((AccountSecurityUiState) this.subject, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, this.handlerB, (mN0) this.handlerG, (mN0) this.handlerJ, (mN0) this.handlerK, (mN0) this.handlerL, this.modifier, composer, n);
                break;
            case 1:
                ScreenContentKt.ScreenContent((ScreenState) this.subject, this.handlerB, this.firstHandler, this.secondHandler, (pN0) this.handlerJ, (pN0) this.handlerK,
                        this.thirdHandler, this.fourthHandler, (mN0) this.handlerG, (AN0) this.handlerL, this.modifier,
                        composer, n);
                break;
            case 2:
                DepositFormKt.DepositContent((DepositFormState) this.subject, this.firstHandler, this.handlerB, (pN0) this.handlerG, (pN0) this.handlerJ, this.secondHandler, this.thirdHandler, this.fourthHandler, (OrderFormViewModel) this.handlerK, (OrderFormViewModel) this.handlerL, this.modifier, composer, n);
                break;
            case 3:
                FloatPacker.PanelContent((PanelState) this.subject, this.firstHandler, this.secondHandler, this.handlerB, this.thirdHandler, this.fourthHandler, (mN0) this.handlerG, (mN0) this.handlerJ, (mN0) this.handlerK, (mN0) this.handlerL, this.modifier, composer, n);
                break;
            case 4:
                TransferFormKt.TransferSheet((InternalTransferUiState) this.subject, this.firstHandler, this.secondHandler, this.thirdHandler, this.handlerB, (pN0) this.handlerJ,
                        (pN0) this.handlerK, (pN0) this.handlerL, this.fourthHandler, (mN0) this.handlerG, this.modifier, composer, n);
                break;
            // Handles variant 5 and any other value. An unexpected variant fails with
            // ClassCastException on the subject cast.
            default:
                AccountsListKt.AccountsListContent((AccountsListInput) this.subject, this.firstHandler, this.secondHandler, this.handlerB, this.thirdHandler, (pN0) this.handlerG, (pN0) this.handlerJ, (pN0) this.handlerK, this.fourthHandler, (pN0) this.handlerL, this.modifier, composer, n);
                break;
        }
        return FJ2.a;
    }
}
