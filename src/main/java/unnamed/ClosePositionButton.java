/*
 * Column content for a close-position screen, with two behaviours chosen by which constructor ran.
 * Kind 0 renders StatusContainer with the state and the four callbacks. Kind 1 shows a loading,
 * error or details section according to the state's status. Unless the status is ERROR, kind 1
 * then adds a confirm button pushed to the bottom by a weighted spacer. The state is only read,
 * and the callbacks are only passed on.
 */
package unnamed;

import com.metagold.tradingroom.R;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ClosePositionButton implements Function3 {
    public final int kind;
    public final ClosePositionStateFlow state;
    public final Function0 content;
    public final Function0 contentAlt;
    public final Function1 onDismiss;
    public final Function1 onConfirm;

    public ClosePositionButton(ClosePositionStateFlow closePositionStateFlow, Function0 function0, Function0 function02, Function1 function1, Function1 function12) {
        this.kind = 0;
        this.state = closePositionStateFlow;
        this.content = function0;
        this.contentAlt = function02;
        this.onDismiss = function1;
        this.onConfirm = function12;
    }

    /**
     * This constructor takes the same types in a different order and sets kind 1. The two
     * overloads are told apart only by parameter order, so swapping arguments at a call site
     * silently picks the other behaviour.
     */
    public ClosePositionButton(ClosePositionStateFlow closePositionStateFlow, Function0 function0, Function1 function1, Function1 function12, Function0 function02) {
        this.kind = 1;
        this.state = closePositionStateFlow;
        this.content = function0;
        this.onDismiss = function1;
        this.onConfirm = function12;
        this.contentAlt = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScopeInstance columnScopeInstance = (ColumnScopeInstance) obj;
        Composer composer = (Composer) obj2;
        switch (this.kind) {
            case 0:
                // Kind 0 never reads the column scope. It skips only when the flags masked by 17
                // equal 16 and the composer is skipping.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function1 function1 = this.onConfirm;
                    ComposeSectionsKt.StatusContainer(this.state, this.content, this.contentAlt, this.onDismiss, function1, null, composer, 0);
                }
                return UnitValue.INSTANCE;
            default:
                int intValue = ((Number) obj3).intValue();
                // Kind 1 uses the column scope for weighted modifiers, so the scope's change state
                // is folded into the flags before the skip test.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScopeInstance) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ClosePositionStateFlow closePositionStateFlow2 = this.state;
                    // Ordinal 0 shows a loading placeholder, 1 shows an error message filling the
                    // remaining height, and 2 shows the position details. Any other ordinal throws
                    // the error built by ComposeUtils.createError.
                    int ordinal = closePositionStateFlow2.status.ordinal();
                    Modifier modifier3 = Modifier3.INSTANCE;
                    boolean z = closePositionStateFlow2.loading;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw ComposeUtils.createError(352189750, composer, false);
                            }
                            composer.startReplaceableGroup(-1966681674);
                            composer.startReplaceableGroup(352200880);
                            // While loading is true, a progress indicator and a 16-unit spacer
                            // appear above the details. The group is still opened and closed so
                            // the group structure stays stable.
                            if (z) {
                                ProgressIndicators.show(null, composer, 0);
                                Spacers.spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, 16));
                            }
                            composer.endReplaceableGroup(false);
                            ComposeSectionsKt.PositionDetails(closePositionStateFlow2, this.onDismiss, this.onConfirm, androidx.compose.foundation.layout.c.l(modifier3, 16, 0.0f, 2), composer, 3072);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1966852546);
                            ComposeSectionsKt.ErrorMessage(0, composer, this.content, ColumnScopeInstance.weight(columnScopeInstance, modifier3, 1.0f));
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(352191016);
                        ComposeSectionsKt.LoadingPlaceholder(androidx.compose.foundation.layout.c.l(modifier3, 16, 0.0f, 2), composer, 6);
                        composer.endReplaceableGroup(false);
                    }
                    LoadStatus loadStatus = closePositionStateFlow2.status;
                    // On ERROR no confirm button is drawn. Otherwise a weight-1 spacer takes the
                    // free height, so the button sits at the bottom of the column.
                    if (loadStatus != LoadStatus.ERROR) {
                        Spacers.spacer(composer, ColumnScopeInstance.weight(columnScopeInstance, modifier3, 1.0f));
                        Modifier k = androidx.compose.foundation.layout.c.k(androidx.compose.ui.platform.a.a(modifier3, "ButtonConfirm"), 16, 8);
                        // The button is active only when status is COMPLETED, there is no error
                        // message or pending action, and neither loading nor pending is set. For
                        // example, COMPLETED with pending true gives false.
                        boolean z3 = loadStatus == LoadStatus.COMPLETED && closePositionStateFlow2.errorMessage == null && closePositionStateFlow2.pendingAction == null && !z && !closePositionStateFlow2.pending;
                        // The label is resolved from a string resource during composition. The
                        // state's enabled flag is passed separately from the z3 condition.
                        TradeFormComponents.actionButton(ErrorUtilsKt.getStringRes(R.string.b2trader_close_position_btn_confirm, composer), this.contentAlt, k, 0, 0, null, null, closePositionStateFlow2.enabled, z3, composer, 384, 120);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
