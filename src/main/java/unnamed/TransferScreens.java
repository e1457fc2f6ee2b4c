/*
 * Jetpack Compose content for a price-alerts screen, its empty state and a transfer result screen,
 * plus a Hilt component lookup. Each composable opens a restart group and folds per-parameter
 * change bits into a mask. It skips its body when every parameter reads unchanged and the composer
 * allows skipping. It then closes the group and hands any returned scope a restarter holding the
 * same arguments. TransferInfoContent builds its Column node by hand, shows a status row, then
 * shows transfer details unless the result failed.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class TransferScreens {

    public static final ErrorCode DEFAULT_ERROR_CODE = new ErrorCode(1008);

    /**
     * Builds a Screen whose top bar, a ComposeContent, gets uiState, function0 and function08. Its
     * body, a PriceAlertsBody, gets uiState and the other fourteen callbacks.
     */
    public static final void PriceAlertsContent(UiState uiState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, Function1 function12, Function1 function13, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function1 function14, Function1 function15, Function1 function16, Function0 function010, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1188401819);
        // Each parameter has a three-bit slot: changed sets the higher bit (4, 32, 256, ...) and
        // unchanged the lower (2, 16, 128, ...). The first ten parameters fill this mask, and the
        // last eight start over in moreChangedFlags.
        int changedFlags = (composer.changed(uiState) ? 4 : 2) | i | (composer.changedInstance(function0) ? 32 : 16) | (composer.changedInstance(function02) ? 256 : 128) | (composer.changedInstance(function03) ? 2048 : 1024) | (composer.changedInstance(function04) ? 16384 : 8192);
        int allChangedFlags = (composer.changedInstance(function1) ? 131072 : 65536) | changedFlags | (composer.changedInstance(function12) ? 1048576 : 524288) | (composer.changedInstance(function13) ? 8388608 : 4194304) | (composer.changedInstance(function05) ? 67108864 : 33554432) | (composer.changedInstance(function06) ? 536870912 : 268435456);
        int moreChangedFlags = (composer.changedInstance(function07) ? 4 : 2) | (composer.changedInstance(function08) ? 32 : 16) | (composer.changedInstance(function09) ? 256 : 128) | (composer.changedInstance(function14) ? 2048 : 1024) | (composer.changedInstance(function15) ? 16384 : 8192) | (composer.changedInstance(function16) ? 131072 : 65536) | (composer.changedInstance(function010) ? 1048576 : 524288) | (composer.changed(modifier) ? 8388608 : 4194304);
        // The body is skipped only when every slot reads unchanged (the lower bits sum to 4793490
        // and 306783378), the low bit is clear, and the composer is skipping. Example: a changed
        // uiState gives 4 instead of 2, so the masked value misses 2 and the body runs.
        if ((moreChangedFlags & 4793491) != 4793490 || (allChangedFlags & 306783379) != 306783378 || !composer.getSkipping()) {
            // (moreChangedFlags >> 21) & 14 moves the modifier's bits 8388608 or 4194304 down to 4
            // or 2. That places them in the first slot of Screen's mask, since modifier is
            // Screen's first argument.
            ScreenLayouts.Screen(modifier, ComposableLambdas.create(-243676550, new ComposeContent(uiState, function0, function08, 12), composer), null, null, null, 0, 0L, 0L, null, false, ComposableLambdas.create(-1037738521, new PriceAlertsBody(uiState, function09, function12, function05, function06, function14, function04, function13, function03, function07, function1, function02, function15, function16, function010), composer), composer, ((moreChangedFlags >> 21) & 14) | 48, 1020);
        } else {
            // No input changed, so the earlier output is kept.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A non-null scope receives a restarter holding every argument, so this function can be
        // called again for that scope.
        if (scope != null) {
            scope.restartBlock = new PriceAlertsContentRestarter(uiState, function0, function02, function03, function04, function1, function12, function13, function05, function06, function07, function08, function09, function14, function15, function16, function010, modifier, i);
        }
    }

    /**
     * Shows a full-size empty block with the empty-list text, an icon and an add-market button
     * whose click runs function0.
     */
    public static final void PriceAlertsEmptyState(Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(-1462278117);
        // The composer checks function0 only when the caller left the first slot (i & 6) at 0;
        // otherwise the caller's bits are used as given.
        int changedFlags = (i & 6) == 0 ? (composer.changedInstance(function0) ? 4 : 2) | i : i;
        // (flags & 3) == 2 means function0 reads unchanged and bit 0 is clear, which is the only
        // case that may skip.
        if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            String stringRes = ErrorUtilsKt.getStringRes(R.string.b2trader_price_alerts_empty, composer);
            ActionButtonConfig emptyState2 = new ActionButtonConfig(ErrorUtilsKt.getStringRes(R.string.b2trader_price_alerts_add_market, composer), false, function0);
            EmptyStateViews.EmptyStateBlock("PriceAlertsEmptyStateTag", fillElement, R.drawable.ic_empty_24, stringRes, null, emptyState2, null, null, composer, 54, 208);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new FunctionRestarter(i, 1, function0);
        }
    }

    /**
     * Hand-built centered Column: it creates or reuses the layout node and applies measure policy,
     * locals, key hash and modifier. It then shows the status, followed by transfer details for
     * results that did not fail.
     */
    public static final void TransferInfoContent(TransferResultState transferResultState, Modifier modifier2, Composer composer, int i) {
        composer.startRestartGroup(-14020386);
        // Early returns use this marker with endToMarker to close every group opened after it.
        int marker = composer.getCurrentMarker();
        // 19 keeps bit 0 and the unchanged bits of both slots (2 and 16); 18 means state and
        // modifier both read unchanged.
        if ((((composer.changedInstance(transferResultState) ? 4 : 2) | i | (composer.changed(modifier2) ? 32 : 16)) & 19) != 18 || !composer.getSkipping()) {
            Alignment alignment = ComposeKeyline.centerHorizontally;
            MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangement.top, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentLocals();
            Modifier rememberModifier = SECubic.rememberModifier(composer, modifier2);
            Defaults4.DEFAULTS.getClass();
            Function0 factory = NodeSetters.constructor;
            composer.startReusableNode();
            // While inserting, a new node is built from the factory; on recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Function2 setKeyHash = NodeSetters.setKeyHash;
            // The key hash is applied only for a new node or when it differs from the remembered
            // value.
            if (composer.inserting || !Objects2.equals(composer.rememberedValue(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, rememberModifier);
            composer.startReplaceableGroup(-1493544821);
            TransferResultInfo b = transferResultState.result;
            // With no result, the groups are closed back to the marker and a restarter is
            // registered before returning, so nothing below is drawn.
            if (b == null) {
                composer.endToMarker(marker);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.restartBlock = new TransferInfoRestarter(transferResultState, modifier2, i, 0);
                    return;
                }
                return;
            }
            boolean z2 = b instanceof FailedResult2;
            Modifier modifier1 = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d.a;
            Modifier modifier22;
            // A failed result gets a weight of 1, so its status fills the space left in the
            // column; other results only fill the width.
            if (z2) {
                float weight = 1.0F;
                // Both the check and the Float.MAX_VALUE clamp pass the constant 1.0 through
                // unchanged.
                if (!(1.0F > 0.0)) {
                    String message = StringUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                modifier22 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            } else {
                modifier22 = modifier1;
            }
            TransferResultStatus(b, fillWidth.then(modifier22), composer, 0);
            composer.startReplaceableGroup(1337305058);
            // Details need a non-failed result and a payload; a missing payload ends the
            // composition early, in the same way as a missing result.
            if (!z2) {
                TransferPayload a = transferResultState.payload;
                if (a == null) {
                    composer.endToMarker(marker);
                    RecomposeScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.restartBlock = new TransferInfoRestarter(transferResultState, modifier2, i, 1);
                        return;
                    }
                    return;
                }
                TransferInfoViews.TransferInfo(a, androidx.compose.ui.platform.a.a(modifier1, "TransferInfo"), composer, 56);
            }
            StringUtils.endGroups(composer, false, false, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new TransferInfoRestarter(transferResultState, modifier2, i, 2);
        }
    }

    public static final void TransferScreenContent(TransferResultState transferResultState, Function0 function0, Function0 function02, Modifier modifier2, Composer composer, int i) {
        composer.startRestartGroup(-1671515961);
        int changedFlags = i | (composer.changedInstance(transferResultState) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16) | (composer.changedInstance(function02) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024);
        // 1171 is bit 0 plus the unchanged bits of the four slots (2 + 16 + 128 + 1024 = 1170).
        if ((changedFlags & 1171) != 1170 || !composer.getSkipping()) {
            // (changedFlags >> 9) & 14 moves the modifier's bits 2048 or 1024 to 4 or 2, the first
            // slot of Screen's mask.
            ScreenLayouts.Screen(modifier2, null, ComposableLambdas.create(-734559469, new ComposeContent(transferResultState, function0, function02, 18), composer), null, null, 0, 0L, 0L, null, false, ComposableLambdas.create(1585960581, new ScreenContentLambda3(transferResultState, 5), composer), composer, ((changedFlags >> 9) & 14) | 384, 1018);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SwitchRestarter(i, 29, transferResultState, function0, function02, modifier2);
        }
    }

    /**
     * Maps a result to a status kind and a text. EmptyRouteB.INSTANCE is success, and any
     * FailedResult2 is an error whose details are also passed on. PendingState2.INSTANCE is
     * pending, and anything else throws NoWhenBranchMatchedException.
     */
    public static final void TransferResultStatus(TransferResultInfo transferResultInfo, Modifier modifier2, Composer composer, int i) {
        composer.startRestartGroup(222464692);
        int changedFlags = (composer.changed(transferResultInfo) ? 4 : 2) | i | (composer.changed(modifier2) ? 32 : 16);
        if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
            EmptyRouteB successState = EmptyRouteB.INSTANCE;
            boolean succeeded = Objects2.equals(transferResultInfo, successState);
            PendingState2 pendingState = PendingState2.INSTANCE;
            Status2 status2;
            if (succeeded) {
                status2 = Status2.SUCCESS;
            } else if (transferResultInfo instanceof FailedResult2) {
                status2 = Status2.ERROR;
            } else {
                if (!Objects2.equals(transferResultInfo, pendingState)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                status2 = Status2.PENDING;
            }
            int textRes;
            // The same three-way test runs again to pick the string resource.
            if (Objects2.equals(transferResultInfo, successState)) {
                textRes = R.string.transfer_result_successful;
            } else if (transferResultInfo instanceof FailedResult2) {
                textRes = R.string.transfer_result_failed;
            } else {
                if (!Objects2.equals(transferResultInfo, pendingState)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                textRes = R.string.transfer_result_pending;
            }
            // (changedFlags << 6) & 7168 moves the modifier's bits 32 or 16 to 2048 or 1024, the
            // fourth slot, matching modifier as ResultStatus's fourth argument. 6 fills the first
            // slot for the literal tag.
            StatusViews.ResultStatus("TransferResultScreenStatus", status2, ErrorUtilsKt.getStringRes(textRes, composer), modifier2, transferResultInfo instanceof FailedResult2 ? ((FailedResult2) transferResultInfo).details : null, composer, ((changedFlags << 6) & 7168) | 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new PairRestarter(i, 16, transferResultInfo, modifier2);
        }
    }

    /**
     * Returns the generated component of the context's application. It throws
     * IllegalArgumentException naming the application's class when the application does not
     * implement ComponentManager.
     */
    public static Object findHiltComponent(Context context) {
        Application application = ContextUtils.getApplication(context.getApplicationContext());
        boolean z = application instanceof ComponentManager;
        Class<?> cls = application.getClass();
        if (z) {
            return ((ComponentManager) application).generatedComponent();
        }
        throw new IllegalArgumentException(Messages.appendClassName(cls, "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: "));
    }

    /** The transfer screen as TransferRoute calls it: hands on to TransferScreen.render. */
    public static final void TransferScreen(TransferState state, Function0 onBackClick, Function0 onReloadClick,
            Function0 onUpgradeLevelClick, Function0 onFromAccountClick, Function0 onToAccountClick, Function0 onTransferClick,
            Function1 onAmountChange, Function1 onSelectPercent, Modifier modifier, Composer composer, int changed) {
        TransferScreen.render(state, onBackClick, onReloadClick, onUpgradeLevelClick, onFromAccountClick, onToAccountClick,
                onTransferClick, onAmountChange, onSelectPercent, modifier, composer, changed);
    }

    /**
     * A transfer screen over a TransferState (DispatchLambda4's default kind is its restart block): the transfer screen
     * with back (first), Transfer (second), the amount (third) and the percent shortcuts (onMaxClicked); its account
     * rows, reload and upgrade take no action here.
     */
    public static void render(TransferState state, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function1 onMaxClicked, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        // One no-op lambda fills the four callbacks that this overload has no parameters for.
        Function0 none = () -> kotlin.Unit.INSTANCE;
        TransferScreen.render(state, first, none, none, none, none, second, third, onMaxClicked, modifier, composer, changed);
    }
}
