/*
 * Holds one composable call so invoke can replay it. The constructor stores the changed flags in
 * first, a selector in kind, and two arguments in second and third. invoke casts second and third
 * back according to kind. The constructor chosen must therefore match the kind passed, or invoke
 * fails with a ClassCastException.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DepositFormComponents.DepositInfoText, DepositFormComponents.DepositRateStatus, MarketPickerItems.PriceRow, TransferUtils.TransferResultStatus: composes it again with the same arguments when its scope recomposes; kind picks the composable.
 */
public final class Bl implements Function2<Object, Object, Object> {
    /**
     * Only 7, 8, 12 and 16 have a case in invoke; any other value is accepted here but throws once
     * invoke runs.
     */
    public final int kind;
    /**
     * Holds the changed flags boxed as an Integer, because invoke unboxes it with an Integer cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Pairs with kind 7; the four constructors differ only in the static types of second and
     * third.
     */
    public Bl(int first, int kind, DepositFormState second, Function0 third) {
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    public Bl(int first, int kind, m42 second, RecordCache third) {
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    public Bl(int first, int kind, MarketPickerItemData second, String third) {
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    public Bl(int first, int kind, InternalTransferResultUiState second, Modifier third) {
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 7:
                // The "| 1" sets the lowest bit of the stored flags before updateChangedFlags, so
                // a stored 6 is passed on as 7.
                DepositFormComponents.DepositRateStatus((DepositFormState) this.second, (Function0) this.third, (Composer) composer, RecomposeUtils.updateChangedFlags(((Integer) this.first) | 1));
                break;
            case 8:
                DepositFormComponents.DepositInfoText((m42) this.second, (RecordCache) this.third, (Composer) composer, RecomposeUtils.updateChangedFlags(((Integer) this.first) | 1));
                break;
            case 12:
                TransferUtils.TransferResultStatus((InternalTransferResultUiState) this.second, (Modifier) this.third, (Composer) composer, RecomposeUtils.updateChangedFlags(((Integer) this.first) | 1));
                break;
            case 16:
                MarketPickerItems.PriceRow((MarketPickerItemData) this.second, (String) this.third, (Composer) composer, RecomposeUtils.updateChangedFlags(((Integer) this.first) | 1));
                break;
            default:
                // Reached for a Bl built with a kind that has no case, such as 9.
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
