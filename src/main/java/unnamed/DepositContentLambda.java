package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The deposit form's section shown while its visibility is on (DepositFormKt.DepositContent's AnimatedVisibility): with
 * the edit action and the type and fee choices. The state's visibility slot is not known yet (DepositState: hidden), and
 * no file shows the section's layout, so composing it fails naming itself.
 */
public final class DepositContentLambda implements Function3<Object, Object, Object, Object> {
    public final DepositState depositState;
    public final Function0 onEdit;
    public final Function1 onTypeSelected;
    public final Function1 onFeeSelected;
    public final boolean receiving;

    public DepositContentLambda(DepositState depositState, Function0 onEdit, Function1 onTypeSelected, Function1 onFeeSelected,
            boolean receiving) {
        this.depositState = depositState;
        this.onEdit = onEdit;
        this.onTypeSelected = onTypeSelected;
        this.onFeeSelected = onFeeSelected;
        this.receiving = receiving;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("no file shows the deposit form's type and fee section");
    }
}
