/*
 * Keeps the arguments of one TransactionDetailsScreens.DetailsScaffold call: the ui state, four
 * click callbacks, extra content, the modifier and the changed bits. Invoke passes them back in
 * the same order, with the composer it is given.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of TransactionDetailsScreens.DetailsScaffold: composes it again with the same arguments. */
public final class Ge implements Function2<Object, Object, Object> {
    public final TransactionDetailsUiState uiState;
    public final Function0 onBackClick;
    /**
     * This is the only callback that takes an argument; it is a Function1, while the others are
     * Function0.
     */
    public final Function1 onLinkClick;
    public final Function0 onBottomBarClick;
    public final Function0 onActionClick;
    /**
     * Passed to DetailsScaffold as is.
     */
    public final Function2 extraContent;
    public final Modifier modifier;
    public final int changed;

    public Ge(TransactionDetailsUiState uiState, Function0 onBackClick, Function1 onLinkClick, Function0 onBottomBarClick,
            Function0 onActionClick, Function2 extraContent, Modifier modifier, int changed) {
        this.uiState = uiState;
        this.onBackClick = onBackClick;
        this.onLinkClick = onLinkClick;
        this.onBottomBarClick = onBottomBarClick;
        this.onActionClick = onActionClick;
        this.extraContent = extraContent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TransactionDetailsScreens.DetailsScaffold(this.uiState, this.onBackClick, this.onLinkClick, this.onBottomBarClick,
                this.onActionClick, this.extraContent, this.modifier, (Composer) composer,
                RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
