/*
 * Restart lambda for composable content: each instance captures two objects, a boolean and a
 * changed value, and invoke re-calls one of seven composables with them under the composer it
 * receives. The kind chooses the composable and fixes how first and second are cast, so an
 * instance must be built through the constructor whose argument layout matches its kind. invoke
 * always returns Unit.
 */
package unnamed;

import java.math.BigDecimal;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    public final int kind;
    public final Object first, second;
    public final boolean flag;
    public final int changed;

    public ComposableLambda(Object first, Object second, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Stores the action as second, so kinds built here cast second back to a function.
     */
    public ComposableLambda(Object first, boolean flag, ActionFunction action, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = action;
        this.changed = changed;
    }

    /**
     * Puts the callback in first and the modifier in second, matching the default branch's casts.
     */
    public ComposableLambda(boolean flag, Function0 callback, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = callback;
        this.second = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer changedBoxed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // getClass and intValue are called only to fail fast on a null argument; the boxed
                // value is not otherwise read in any branch.
                changedBoxed.getClass();
                // The captured changed value with its lowest bit set is passed through
                // ComposeDimens.updateChangedFlags before the call; every branch derives its flags
                // the same way.
                int flags = ComposeDimens.updateChangedFlags(this.changed | 1);
                DepositDoneContentKt.resendCodeContent((ResendCodeState) this.first, (Modifier) this.second, this.flag, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                changedBoxed.intValue();
                int flags = ComposeDimens.updateChangedFlags(this.changed | 1);
                SharedComposables.dualActionContent((Function0) this.first, (Function0) this.second, this.flag, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                changedBoxed.getClass();
                // This callee takes the flags and composer first and the boolean last, unlike the
                // other branches.
                IbProgramComponents.programContent(ComposeDimens.updateChangedFlags(this.changed | 1), composer, (Function0) this.first, (Modifier) this.second, this.flag);
                return Unit.INSTANCE;
            }
            case 3: {
                changedBoxed.intValue();
                int flags = ComposeDimens.updateChangedFlags(this.changed | 1);
                StringContentKt.textContent((String) this.first, this.flag, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                changedBoxed.intValue();
                int flags = ComposeDimens.updateChangedFlags(this.changed | 1);
                ExchangeScreenComposables.exchangeContent((ExchangeState) this.first, this.flag, (Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                changedBoxed.getClass();
                int flags = ComposeDimens.updateChangedFlags(this.changed | 1);
                boolean enabled = this.flag;
                Function1 onChange = (Function1) this.second;
                BigDecimal amount = (BigDecimal) this.first;
                PriceAlertComposables2.priceContent(amount, enabled, onChange, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                // All kinds above 5, and any negative kind, land here.
                changedBoxed.getClass();
                int flags = ComposeDimens.updateChangedFlags(this.changed | 1);
                Function0 callback = (Function0) this.first;
                Modifier modifier = (Modifier) this.second;
                WalletDetailsKt.walletDetailsContent(this.flag, callback, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
