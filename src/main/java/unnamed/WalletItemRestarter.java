/*
 * A Function2 that runs the add-wallet row again with the wallet, selection and click callback it
 * captured. The first argument of invoke is the composer used for that call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SharedHelpers.addWalletContent (the add-wallet list's row): calls it again with the captured
 * arguments and the changed flags forced.
 */
public final class WalletItemRestarter implements Function2 {
    public final SharedHelpers owner;
    public final WalletCurrencyItem wallet;
    public final boolean isSelected;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public WalletItemRestarter(SharedHelpers owner, WalletCurrencyItem wallet, boolean isSelected, Function0 onClick, int changed, int kind) {
        this.owner = owner;
        this.wallet = wallet;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ORs 1 into the stored changed bits and passes the result through updateChangedFlags
        // before calling addWalletContent on the captured owner.
        this.owner.addWalletContent(this.wallet, this.isSelected, this.onClick, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
