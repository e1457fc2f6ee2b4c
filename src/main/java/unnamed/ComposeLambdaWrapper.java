/*
 * Recomposition restart block for three composables. Each constructor fixes kind and stores that
 * composable's arguments. invoke then calls the matching composable again with the same arguments:
 * kind 0 calls SelectionRow, kind 1 calls DepositInputRow and any other kind calls
 * ExchangeRateRow. The shared slots hold different parameters per kind, so the flag and extra
 * meanings depend on the constructor used.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

public final class ComposeLambdaWrapper implements Action2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 onAction;
    public final Object extra;
    public final int changed;

    /**
     * For kind 1, extra holds a second Function0 rather than a Modifier, and invoke casts it back
     * to Function0.
     */
    public ComposeLambdaWrapper(CommissionInfo primary, Currency secondary, boolean firstFlag, boolean secondFlag, Function0 onAction, Function0 extra, int changed) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onAction = onAction;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * This constructor takes firstFlag before onAction and secondFlag after the modifier, and the
     * kind-2 branch passes them back in the same positions ExchangeRateRow expects.
     */
    public ComposeLambdaWrapper(String primary, ExchangeRate secondary, boolean firstFlag, Function0 onAction, Modifier extra, boolean secondFlag, int changed) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.firstFlag = firstFlag;
        this.onAction = onAction;
        this.extra = extra;
        this.secondFlag = secondFlag;
        this.changed = changed;
    }

    public ComposeLambdaWrapper(String primary, TriState2 secondary, Function0 onAction, Modifier extra, boolean firstFlag, boolean secondFlag, int changed) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.onAction = onAction;
        this.extra = extra;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    // The second argument's value is not used. The flags come from the stored
                    // changed value with bit 0 set before updateChangedFlags, so a stored 6
                    // becomes 7.
                    int flags = RecomposeFlags.updateChangedFlags(changed | 1);
                    String text = (String) this.primary;
                    TriState2 state = (TriState2) this.secondary;
                    boolean firstFlag = this.firstFlag;
                    boolean secondFlag = this.secondFlag;
                    SelectionRows.SelectionRow(text, state, onAction, (Modifier) this.extra, firstFlag, secondFlag, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) object;
                    ((Integer) object2).intValue();
                    int flags = RecomposeFlags.updateChangedFlags(changed | 1);
                    DepositFormComponents.DepositInputRow((CommissionInfo) this.primary, (Currency) this.secondary, this.firstFlag, this.secondFlag, onAction, (Function0) this.extra, composer, flags);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    int flags = RecomposeFlags.updateChangedFlags(changed | 1);
                    String text = (String) this.primary;
                    Modifier modifier = (Modifier) this.extra;
                    boolean secondFlag = this.secondFlag;
                    ExchangeRateComponents.ExchangeRateRow(text, (ExchangeRate) this.secondary, this.firstFlag, onAction, modifier, secondFlag, composer, flags);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
