/*
 * Compose content for an alerts tab, plus a URL helper. alertsTabContent picks one view from
 * loadState: a skeleton list for 1, retry content for 2, an empty state for 3 with no alerts, and
 * otherwise allAlertsTabLazyColumn, which renders the alerts through ComponentProvider.render with
 * a remembered item lambda. Both composables pack one change code per parameter into dirty ints
 * and skip work when every code says unchanged. Each registers a restart lambda that calls it
 * again with the original flags. appendQueryParam adds one query fragment to a URL string.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.collections.immutable.ImmutableList;
import android.database.Cursor;

import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AlertsKt {
    public static final int stability = 0;

    public static final void allAlertsTabLazyColumn(AlertsTabState state, ImmutableList alerts, RetryPolicy2 retryPolicy, Function0 onRetry, Function1 onDismiss, Function1 onEdit, Function1 onOpen, Function1 onSelect, Composer composer, int changedFlags) {
        composer.startRestartGroup(183575005);
        // Each parameter owns three bits from bit 1 upward, with slot i at bit 3i+1. A slot
        // holding 4 means changed and 2 means unchanged, so state uses 4/2, alerts 32/16, the
        // third parameter 256/128, and so on. Slots the caller already filled in changedFlags are
        // kept rather than checked again.
        int dirtyBase = (composer.changed(state) ? 4 : 2) | changedFlags;
        int dirty = ((changedFlags & 48) == 0 ? dirtyBase | (composer.changed(alerts) ? 32 : 16) : dirtyBase) | (composer.changed(retryPolicy) ? 256 : 128);
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the middle bit of each of the eight slots. Equality with 4793490
        // means bit 0 is clear and every slot holds the unchanged code; only then, and only if the
        // composer allows it, is the body skipped.
        if ((dirty & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.d.c, 16, 0.0F, 2), "AllAlertsTabLazyColumn");
            boolean hasAlerts = !alerts.isEmpty();
            composer.startReplaceGroup(-1224400529);
            // The item lambda is rebuilt when any parameter it captures reported changed, e.g.
            // state when (dirty & 14) == 4 and alerts when (dirty & 112) == 32; the retry policy
            // is not captured and not checked.
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 112) == 32) | ((dirty & 3670016) == 1048576) | ((57344 & dirty) == 16384) | ((458752 & dirty) == 131072) | ((29360128 & dirty) == 8388608) | ((dirty & 7168) == 2048);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new AlertsItemsLambda(alerts, state, onOpen, onDismiss, onEdit, onSelect, onRetry);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceGroup(false);
            // (dirty >> 3) & 112 moves the retry policy's code from slot 2 into slot 1, its
            // position in render, so a changed 256 becomes 32; 6 fills slot 0 for the modifier.
            ComponentProvider.render(modifier, retryPolicy, null, null, null, null, hasAlerts, function1, composer, ((dirty >> 3) & 112) | 6, 124);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-enters with the original changedFlags, not the computed dirty.
            scope.block = new AlertsTabLambda(state, alerts, retryPolicy, onRetry, onDismiss, onEdit, onOpen, onSelect, changedFlags);
        }
    }

    public static final void alertsTabContent(AlertsTabState state, int loadState, ImmutableList alerts, Function0 onRetry, Function1 onDismiss, Function1 onEdit, Function1 onOpen, Function0 onEmptyAction, Function1 onSelect, Function1 onToggle, Function0 onClear, Composer composer, int changedFlags, int changedFlagsHigh) {
        composer.startRestartGroup(-893487534);
        boolean stateChanged = composer.changed(state);
        int changedBit = 4;
        int dirtyBase = (stateChanged ? 4 : 2) | changedFlags;
        // loadState is compared through StringUtils.formatLabel rather than as the raw int.
        int dirty = ((changedFlags & 48) == 0 ? dirtyBase | (composer.changed(StringUtils.formatLabel(loadState)) ? 32 : 16) : dirtyBase) | (composer.changed(alerts) ? 256 : 128);
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onEmptyAction) ? 8388608 : 4194304;
        }
        if ((100663296 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 67108864 : 33554432;
        }
        if ((805306368 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 536870912 : 268435456;
        }
        int dirtyHigh;
        if ((changedFlagsHigh & 6) == 0) {
            // onClear is the only parameter in the second flag word, at slot 0: 4 means changed
            // and 2 means unchanged.
            dirtyHigh = changedFlagsHigh | (!composer.changedInstance(onClear) ? 2 : changedBit);
        } else {
            dirtyHigh = changedFlagsHigh;
        }
        // 306783379 covers bit 0 and ten slots, state through onToggle. Before skipping, the
        // second word must also show onClear unchanged, that is (dirtyHigh & 3) == 2.
        if ((dirty & 306783379) == 306783378 && (dirtyHigh & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RetryPolicy2 create = RetryPolicies.create(0, 3, composer);
            MutableState colorState = FlowBuilders.rememberColorState(onDismiss, composer);
            composer.startReplaceGroup(-1633490746);
            boolean changed = composer.changed(create) | composer.changed(colorState);
            Object rememberedValue = composer.rememberedValue();
            // The effect lambda is recreated only when the policy or colorState object changes;
            // runRetryEffect is still called on every pass that is not skipped.
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new RetryEffectLambda(create, colorState, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 suspendFunction2 = (Function2) rememberedValue;
            composer.endReplaceGroup(false);
            EffectHandler.runRetryEffect(composer, suspendFunction2, create);
            // Any loadState other than 1 or 2, including 3 with alerts present, falls through to
            // the list.
            if (loadState == 1) {
                composer.startReplaceGroup(351970468);
                ListUtilities.SkeletonList(null, composer, 0);
                composer.endReplaceGroup(false);
            } else if (loadState == 2) {
                composer.startReplaceGroup(351972145);
                RetryState.RetryContent(onClear, composer, dirtyHigh & 14);
                composer.endReplaceGroup(false);
            } else if (loadState == 3 && alerts.isEmpty()) {
                composer.startReplaceGroup(351975047);
                // (dirty >> 21) & 14 moves onEmptyAction's code from slot 7 to slot 0, its place
                // in the empty-state call.
                TransferScreens.PriceAlertsEmptyState(onEmptyAction, composer, (dirty >> 21) & 14);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(351977589);
                int shifted3 = dirty >> 3;
                int shifted6 = dirty >> 6;
                // Arguments map by position: onEdit, onOpen, onSelect and onToggle land in the
                // callee's onDismiss, onEdit, onOpen and onSelect, and onDismiss reaches only
                // rememberColorState. The flag bits follow the same mapping. Alerts and slots 5
                // and 6 move down one slot (>> 3), and slots 8 and 9 move down two (>> 6). The
                // retry policy's slot is left zero, so the callee checks it itself.
                allAlertsTabLazyColumn(state, alerts, create, onRetry, onEdit, onOpen, onSelect, onToggle, composer, (dirty & 14) | (shifted3 & 112) | (dirty & 7168) | (57344 & shifted3) | (shifted3 & 458752) | (3670016 & shifted6) | (shifted6 & 29360128));
                composer.endReplaceGroup(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AlertsTabWrapperLambda(state, loadState, alerts, onRetry, onDismiss, onEdit, onOpen, onEmptyAction, onSelect, onToggle, onClear, changedFlags, changedFlagsHigh);
        }
    }

    public static String appendQueryParam(String appendQueryParam, String payload) {
        // Any "?" already in the string selects "&" as the joiner, so "p?a=1" gets "&" while "p"
        // gets "?".
        if (appendQueryParam.contains("?")) {
            return CommonUtils.concatStrings(appendQueryParam, "&", payload);
        }
        return CommonUtils.concatStrings(appendQueryParam, "?", payload);
    }
}
