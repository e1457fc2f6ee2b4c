/*
 * Holds every argument of one AccountCreationScreens.CreateAccountForm call so that the
 * composition can run that same call again when the call's scope must be redrawn. The constructor
 * stores each argument once, and invoke passes them back unchanged and in the same order. Only the
 * composer is new on each run; it arrives as invoke's first argument.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restart block of AccountCreationScreens.CreateAccountForm: calls it again with the captured arguments. */
public final class CreateAccountFormRestart implements Function2 {
    /**
     * Fields follow CreateAccountForm's parameter order; the constructor and invoke must keep to
     * that order.
     */
    public final AccountRequest accountRequest;
    public final int index;
    public final ImmutableList productList;
    public final ImmutableList autoLockOptions;
    public final boolean showProducts;
    public final boolean showTypes;
    public final Function0 first;
    public final Function0 second;
    public final Function1 onProductSelect;
    public final Function1 onTypeSelect;
    public final Function0 onDismiss;
    public final Modifier modifier;
    /**
     * The caller's changed flags as they stood when this restart block was made.
     */
    public final int changed;

    public CreateAccountFormRestart(AccountRequest accountRequest, int index, ImmutableList productList, ImmutableList autoLockOptions,
            boolean showProducts, boolean showTypes, Function0 first, Function0 second, Function1 onProductSelect, Function1 onTypeSelect,
            Function0 onDismiss, Modifier modifier, int changed) {
        this.accountRequest = accountRequest;
        this.index = index;
        this.productList = productList;
        this.autoLockOptions = autoLockOptions;
        this.showProducts = showProducts;
        this.showTypes = showTypes;
        this.first = first;
        this.second = second;
        this.onProductSelect = onProductSelect;
        this.onTypeSelect = onTypeSelect;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is the composer for this run, and p2 is not read. Bit 0 of the captured flags is set
        // before ResourceIds.updateChangedFlags rewrites them; Compose's generated code reads bit
        // 0 as a forced call.
        AccountCreationScreens.CreateAccountForm(accountRequest, index, productList, autoLockOptions, showProducts, showTypes, first, second,
                onProductSelect, onTypeSelect, onDismiss, modifier, (Composer) p1, ResourceIds.updateChangedFlags(changed | 1));
        // A Function2 must return a value, so invoke returns the unit instance.
        return UnitValue.INSTANCE;
    }
}
