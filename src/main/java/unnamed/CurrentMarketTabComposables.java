/*
 * Builds the Compose UI of a current-market tab and provides three small array helpers.
 * CurrentMarketTabPage picks a branch from the ordinal of its toggle index; ordinal 2 calls
 * CurrentMarketTabContent, which lays out a bids list above CurrentMarketTabForm. The form emits
 * optional chips, a title, price inputs and a row holding a save button. CopyFeedback separately
 * wraps content in a tooltip box that shows a copied message. Each of the four composables records
 * per-parameter change bits, skips its body when nothing changed and skipping is allowed, and then
 * registers a restart scope that calls it again.
 */
package unnamed;

import androidx.compose.runtime.State;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.platform.TestTagKt;
import com.metagold.tradingroom.R;

import java.math.BigDecimal;
import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CurrentMarketTabComposables {
    public static final int emptyFlags = 0;
    public static final int noFlags = 0;

    /**
     * Wraps content in a tooltip box whose title is a copied message. Bit 4 of defaultFlags
     * requests the default modifier and bit 0x20 the default style. When the defaults branch runs,
     * the message comes from the common_copied resource, the scope is a remembered one, and the
     * duration becomes 2000 ms, whatever the caller passed.
     */
    public static final void CopyFeedback(String value, Function0 onCopy, Modifier modifier3, String message, long CopiedMessageDuration, CopyStyle copyStyle, CoroutineScope copiedMessageCoroutineScope, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(142062096);
        int dirty;
        // Each parameter owns a three-bit slot in the dirty int. When the caller's slot bits are
        // clear, the composer is asked directly and the slot gets 4 if the value changed or 2 if
        // not. For example, an unchanged value with changedFlags 0 gives dirty 2.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onCopy) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        Modifier modifier32;
        // A defaulted modifier is marked with its full slot (0x180) without consulting the
        // composer, because its real value is decided later in the defaults branch.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier32 = modifier3;
        } else if ((changedFlags & 0x180) == 0) {
            modifier32 = modifier3;
            dirty |= composer.changed(modifier3) ? 256 : 128;
        } else {
            modifier32 = modifier3;
        }
        int dirty2 = ((changedFlags & 0xc00) == 0 ? dirty | 0x400 : dirty) | 0x6000;
        CopyStyle style;
        // With the default-style bit set, the style slot is marked 65536 without asking the
        // composer, since the style will be replaced by CopyDefaults.rememberStyle.
        if ((0x30000 & changedFlags) == 0) {
            int styleFlag;
            if ((defaultFlags & 0x20) == 0) {
                style = copyStyle;
                if (composer.changedInstance(copyStyle)) {
                    styleFlag = 131072;
                } else {
                    styleFlag = 65536;
                }
            } else {
                style = copyStyle;
                styleFlag = 65536;
            }
            dirty2 |= styleFlag;
        } else {
            style = copyStyle;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty2 |= 0x80000;
        }
        String message2;
        CoroutineScope copiedMessageCoroutineScope2;
        // The body is skipped only when the masked bits equal the fixed unchanged pattern and the
        // composer reports skipping. The restart scope below then keeps the incoming message and
        // scope unchanged.
        if ((0x92493 & dirty2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            message2 = message;
            copiedMessageCoroutineScope2 = copiedMessageCoroutineScope;
        } else {
            composer.startDefaults();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            CoroutineScope coroutineScope;
            int dirty3;
            // When bit 1 of changedFlags is set and the defaults are still valid, the passed
            // values are kept. Only the slot bits of the parameters that would have been defaulted
            // are cleared.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                message2 = message;
                coroutineScope = copiedMessageCoroutineScope;
                dirty3 = ((defaultFlags & 0x20) != 0 ? dirty2 & ~0x71c00 : dirty2 & ~0x1c00) & ~0x380000;
            } else {
                // Default parameter values
                if (modifierDefault != 0) {
                    modifier32 = EmptyModifier.INSTANCE;
                }
                message2 = StringUtils.getStringRes(R.string.common_copied, composer);
                int dirty4 = dirty2 & ~0x1c00;
                if ((defaultFlags & 0x20) != 0) {
                    style = CopyDefaults.rememberStyle(composer);
                    dirty4 = dirty2 & ~0x71c00;
                }
                Object rememberedScope = composer.rememberedValue();
                // The scope holder is remembered, so the same CoroutineScope is reused across
                // recompositions, and it is created only when the slot is still empty.
                coroutineScope = ((CoroutineScopeHolder) (rememberedScope == empty ? UIStateManager.remember(Effects.createScope(composer), composer) : rememberedScope)).scope;
                dirty3 = dirty4 & ~0x380000;
                CopiedMessageDuration = 2000L;
            }
            composer.endDefaults();
            int tooltipDefault = TooltipConstants.DEFAULT;
            float offset = CopyDefaults.PADDING;
            // The padding is converted to pixels with the current density. The position provider
            // is rebuilt only when that pixel value changes or nothing is remembered yet.
            int px = composer.consume(ColorScheme.localDensity).toPx(offset);
            boolean changed = composer.changed(px);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                rememberedValue = new TooltipPositionProvider(px);
                composer.updateRememberedValue(rememberedValue);
            }
            TooltipPositionProvider positionProvider = (TooltipPositionProvider) rememberedValue;
            UpdatedState currentOnCopy = FlowBuilders.rememberUpdated(onCopy, composer);
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue2 = composer.rememberedValue();
            // The derived state is created only when the slot is empty, so a different style on a
            // later recomposition does not replace it.
            if (rememberedValue2 == empty) {
                rememberedValue2 = FlowBuilders.derived(new DispatchingCallable(style, 3));
                composer.updateRememberedValue(rememberedValue2);
            }
            State composeState = (State) rememberedValue2;
            composer.end(false);
            Boolean visible = (Boolean) composeState.getValue();
            composer.startReplaceableGroup(-1633490746);
            boolean copyChanged = composer.changed(currentOnCopy);
            Object rememberedValue3 = composer.rememberedValue();
            // The effect lambda is rebuilt only when the updated-callback holder changes, and it
            // captures both that holder and the derived state.
            if (copyChanged || rememberedValue3 == empty) {
                rememberedValue3 = new StateEffect(currentOnCopy, composeState, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function2 effect = (Function2) rememberedValue3;
            composer.end(false);
            // Re-run the effect whenever the tooltip visibility changes
            Effects.launchedEffect(composer, effect, visible);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(5004770);
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            Object rememberedValue4 = composer.rememberedValue();
            // The disposable lambda is rebuilt when a different scope instance arrives. The effect
            // itself is keyed on the constant Unit.INSTANCE.
            if (scopeChanged || rememberedValue4 == empty) {
                rememberedValue4 = new RouteFactory2(coroutineScope, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 disposable = (Function1) rememberedValue4;
            composer.end(false);
            Effects.disposableEffect(unit, disposable, composer);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(ComposeKeyline.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier32);
            Function0 constructor = ComposeConstants.constructor;
            // A layout node is created while inserting and reused otherwise. Its measure policy
            // and composition locals are then set, and the modifier last.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeConstants.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, ComposeConstants.setCompositionLocalMap, localMap);
            Function2 setKeyHash = ComposeConstants.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from the current hash, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                DependencyMap.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeConstants.setModifier, materialized);
            ComposableLambda4 title = ComposableLambda2.composableLambda(973231819, new TitleLambda(message2, 0), composer);
            ContentLambda content = new ContentLambda(style, value, coroutineScope, CopiedMessageDuration);
            // The title shows message2 and the content lambda captures style, value, scope and
            // duration. The last argument moves the style slot of dirty3 down by nine bits and ORs
            // in fixed bits.
            CopyDefaults.TooltipBox(positionProvider, title, style, null, false, false, ComposableLambda2.composableLambda(297841201, content, composer), composer, dirty3 >> 9 & 0x380 | 0x180030);
            // end(true) closes the node opened by startReusableNode above, so the two calls must
            // stay paired.
            composer.end(true);
            copiedMessageCoroutineScope2 = coroutineScope;
        }
        // The restart scope calls CopyFeedback again with the resolved modifier, message,
        // duration, style and scope, together with the original flag ints.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CopyFeedbackScope(value, onCopy, modifier32, message2, CopiedMessageDuration, style, copiedMessageCoroutineScope2, changedFlags, defaultFlags);
        }
    }

    /**
     * Lays out a full-size, scrollable, test-tagged column that holds the bids for marketItem and
     * then the form. The state slot is always checked against the composer, whatever changedFlags
     * says.
     */
    public static final void CurrentMarketTabContent(CurrentMarketState state, MarketItem marketItem, boolean isSaving, CoroutineScopeHolder feedbackScope, OrderViewModel orderViewModel, Function1 onPriceChanged, Function1 onAmountPercentSelected,
            Function1 onQuickAmountSelected, Function1 onSelectedItemChanged, Function1 onFiltersCollapsed, Function1 onFiltersExpanded, Function1 onAmountChanged, Function0 onShowSharedNotes, Function0 onToggleToLastPrice, Function0 onAmountDecimalClicked, Function0 onMaxPriceAmount, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1470784558);
        boolean stateChanged = composer.changed(state);
        int dirty = (stateChanged ? 4 : 2) | changedFlags;
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(marketItem) ? 32 : 16;
        }
        int dirty2 = ((changedFlags & 0x180) == 0 ? dirty | (composer.changed(isSaving) ? 256 : 128) : dirty) | (composer.changed(feedbackScope) ? 2048 : 1024);
        boolean viewModelChanged = composer.changedInstance(orderViewModel);
        int dirty3 = dirty2 | (viewModelChanged ? 16384 : 8192);
        if ((changedFlags & 0x30000) == 0) {
            dirty3 |= composer.changedInstance(onPriceChanged) ? 131072 : 65536;
        }
        int dirty4 = ((changedFlags & 0x180000) == 0 ? dirty3 | (composer.changedInstance(onAmountPercentSelected) ? 1048576 : 524288) : dirty3)
                | (composer.changedInstance(onQuickAmountSelected) ? 8388608 : 4194304)
                | (composer.changedInstance(onSelectedItemChanged) ? 67108864 : 33554432)
                | (composer.changedInstance(onFiltersCollapsed) ? 536870912 : 268435456);
        // An int holds only ten three-bit slots, so the last six callbacks are tracked in a second
        // int, dirty5. Each of its slots is filled from the composer without consulting
        // changedFlags.
        int dirty5 = (composer.changedInstance(onFiltersExpanded) ? 4 : 2) | (composer.changedInstance(onAmountChanged) ? 32 : 16)
                | (composer.changedInstance(onShowSharedNotes) ? 256 : 128) | (composer.changedInstance(onToggleToLastPrice) ? 2048 : 1024)
                | (composer.changedInstance(onAmountDecimalClicked) ? 16384 : 8192) | (composer.changedInstance(onMaxPriceAmount) ? 131072 : 65536);
        // Skipping requires every slot in both ints to match the unchanged pattern, and the
        // composer must also allow skipping.
        if ((dirty4 & 0x12492493) == 306783378 && (0x12493 & dirty5) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier empty = EmptyModifier.INSTANCE;
            // The scrollable modifier uses feedbackScope, which CurrentMarketTabPage also passes
            // to a remembered callable, so both share one holder.
            Modifier columnModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.c.j(ToolbarHelper.scrollable(SizeModifiers.fillMax(empty), feedbackScope, false,
                    14), 16), "CurrentMarketTabContentColumn");
            H10 columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, ComposeKeyline.columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            Function0 constructor = ComposeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeConstants.setMeasurePolicy, columnMeasurePolicy);
            NodeUpdater.set(composer, ComposeConstants.setCompositionLocalMap, localMap);
            Function2 setKeyHash = ComposeConstants.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                DependencyMap.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeConstants.setModifier, materialized);
            Modifier tag = androidx.compose.ui.platform.TestTagKt.testTag(empty, "CurrentMarketTabMarketContainer");
            BigDecimal currentPrice = state.currentPrice;
            int shifted9 = dirty4 >> 9;
            // The bids composable receives state.isSaving, not the isSaving argument. Its flags
            // take marketItem's slot shifted into slot 0 and onSelectedItemChanged's slot moved by
            // nine bits.
            MarketInfoComposables.CurrentMarketTabBids(marketItem, currentPrice, state.isSaving, tag, null, onSelectedItemChanged, composer, dirty4 >> 3 & 0xe | 0xc00 | shifted9 & 0x70000, 16);
            int shifted6 = dirty4 >> 6;
            int shiftedLeft21 = dirty5 << 21;
            // CurrentMarketTabForm takes marketItem first and its callbacks in another order, so
            // the flag slots are reshuffled with shifts and masks. Slot 0 is always set to 6.
            CurrentMarketTabForm(marketItem, state, isSaving, orderViewModel, onQuickAmountSelected, onFiltersCollapsed, onFiltersExpanded, onAmountChanged, onMaxPriceAmount, onToggleToLastPrice, onAmountDecimalClicked, onShowSharedNotes, onPriceChanged, onAmountPercentSelected, composer,
                    dirty4 & 0x70 | 6 | dirty4 << 6 & 0x380 | dirty4 << 3 & 0x1c00 | dirty4 & 0xe000 | shifted6 & 0x70000 | shifted9 & 0x380000
                    | 0x1c00000 & shiftedLeft21 | shiftedLeft21 & 0xe000000 | dirty5 << 12 & 0x70000000,
                    dirty5 & 0x380 | dirty5 >> 9 & 0x7e | shifted6 & 0x1c00 | shifted6 & 0xe000);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope replays all sixteen arguments with the original changedFlags.
            endRestartGroup.block = new CurrentMarketContentScope(state, marketItem, isSaving, feedbackScope, orderViewModel, onPriceChanged, onAmountPercentSelected, onQuickAmountSelected, onSelectedItemChanged, onFiltersCollapsed, onFiltersExpanded, onAmountChanged, onShowSharedNotes, onToggleToLastPrice, onAmountDecimalClicked, onMaxPriceAmount, changedFlags);
        }
    }

    /**
     * Chooses what the tab shows from the ordinal of selectedToggleIndex. It also sets up a shared
     * scroll holder and an action effect tied to onMaxPriceAmount.
     */
    public static final void CurrentMarketTabPage(CurrentMarketState state, int selectedToggleIndex, MarketItem marketItem, boolean isSaving, Function1 onPriceChanged, Function1 onAmountPercentSelected, Function0 onAmountTitleCopy, Function1 onQuickAmountSelected, Function1 onSelectedItemChanged,
            Function1 onFiltersCollapsed, Function1 onFiltersExpanded, Function1 onAmountChanged, Function0 onShowSharedNotes, Function0 onToggleToLastPrice, Function0 onAmountDecimalClicked, Function0 onMaxPriceAmount, Composer composer, int changedFlags) {
        composer.startRestartGroup(2126475536);
        int dirty = changedFlags | (composer.changed(state) ? 4 : 2);
        // The toggle's slot is compared using Outlines.ordinal of the index, the same value that
        // picks the branch below.
        int dirty2 = dirty | (composer.changed(Outlines.ordinal(selectedToggleIndex)) ? 32 : 16);
        int dirty3 = dirty2 | (composer.changed(marketItem) ? 256 : 128) | (composer.changed(isSaving) ? 2048 : 1024) | (composer.changedInstance(onPriceChanged) ? 16384 : 8192);
        int dirty4 = dirty3 | (composer.changedInstance(onAmountPercentSelected) ? 131072 : 65536) | (composer.changedInstance(onAmountTitleCopy) ? 1048576 : 524288)
                | (composer.changedInstance(onQuickAmountSelected) ? 8388608 : 4194304)
                | (composer.changedInstance(onSelectedItemChanged) ? 67108864 : 33554432)
                | (composer.changedInstance(onFiltersCollapsed) ? 536870912 : 268435456);
        int dirty5 = (composer.changedInstance(onFiltersExpanded) ? 4 : 2) | (composer.changedInstance(onAmountChanged) ? 32 : 16)
                | (composer.changedInstance(onShowSharedNotes) ? 256 : 128) | (composer.changedInstance(onToggleToLastPrice) ? 2048 : 1024)
                | (composer.changedInstance(onAmountDecimalClicked) ? 16384 : 8192) | (composer.changedInstance(onMaxPriceAmount) ? 131072 : 65536);
        if ((dirty4 & 0x12492493) == 306783378 && (dirty5 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CoroutineScopeHolder feedbackScope = ToolbarHelper.rememberHolder(composer);
            OrderViewModel orderViewModel = (OrderViewModel) composer.consume(ColorScheme.localOrderViewModel);
            Object rememberedScope = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) (rememberedScope == empty ? UIStateManager.remember(Effects.createScope(composer), composer) : rememberedScope)).scope;
            composer.startReplaceableGroup(-1633490746);
            // The callable is rebuilt when either the coroutine scope instance or the
            // feedbackScope holder changes, and it captures both.
            boolean changed = composer.changedInstance(coroutineScope) | composer.changed(feedbackScope);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                rememberedValue = new DispatchCallable(3, coroutineScope, feedbackScope);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 lambda = (Function0) rememberedValue;
            composer.end(false);
            // The flags move onMaxPriceAmount's slot down into slot 0. For example, a changed
            // callback sets bit 131072, and shifting right by 15 with mask 0xe leaves 4.
            ActionEffects.ActionEffect(onMaxPriceAmount, lambda, 0L, composer, dirty5 >> 15 & 0xe, 4);
            int selectedTab = Outlines.ordinal(selectedToggleIndex);
            // Ordinal 0 shows EmptyState, 1 shows ExpandableContent, 2 shows the full content, and
            // any other ordinal throws from ComposeUtils.invalidBranch. Each branch has its own
            // replaceable group, so switching tabs replaces the previous content instead of
            // reusing it.
            if (selectedTab != 0) {
                if (selectedTab != 1) {
                    if (selectedTab != 2) {
                        throw ComposeUtils.invalidBranch(-861408694, composer, false);
                    }
                    composer.startReplaceableGroup(-861404050);
                    int shifted3 = dirty4 >> 3;
                    int shiftedLeft3 = dirty4 << 3;
                    // The slots of dirty4 are shifted so that each callback lands in the slot
                    // CurrentMarketTabContent expects for that argument position.
                    CurrentMarketTabContent(state, marketItem, isSaving, feedbackScope, orderViewModel, onPriceChanged, onAmountPercentSelected, onQuickAmountSelected, onSelectedItemChanged, onFiltersCollapsed, onFiltersExpanded, onAmountChanged, onShowSharedNotes, onToggleToLastPrice, onAmountDecimalClicked, onMaxPriceAmount, composer,
                            dirty4 & 0xe | shifted3 & 0x70 | shifted3 & 0x380 | 0x70000 & shiftedLeft3 | shiftedLeft3 & 0x380000 | dirty4 & 0x1c00000
                            | dirty4 & 0xe000000 | dirty4 & 0x70000000);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-861406913);
                    // onAmountTitleCopy occupies bits 19 and 20, so shifting by 18 and masking 0xe
                    // places them into slot 0.
                    ExpandableComponents.ExpandableContent(onAmountTitleCopy, composer, dirty4 >> 18 & 0xe);
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(-861408218);
                EmptyStateComposables.EmptyState(null, composer, 0);
                composer.end(false);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CurrentMarketPageScope(state, selectedToggleIndex, marketItem, isSaving, onPriceChanged, onAmountPercentSelected, onAmountTitleCopy, onQuickAmountSelected, onSelectedItemChanged, onFiltersCollapsed, onFiltersExpanded, onAmountChanged, onShowSharedNotes, onToggleToLastPrice, onAmountDecimalClicked, onMaxPriceAmount, changedFlags);
        }
    }

    /**
     * Renders optional chips, a title, the price inputs and a button row. changedFlags carries
     * slots 1 to 9 and changedFlags1 carries the five remaining callbacks; slot 0 of changedFlags
     * belongs to no parameter.
     */
    public static final void CurrentMarketTabForm(MarketItem marketItem, CurrentMarketState state, boolean isSaving, OrderViewModel orderViewModel, Function1 onPriceChanged, Function1 onAmountPercentSelected, Function1 onQuickAmountSelected, Function1 onSelectedItemChanged, Function0 onToggleToLastPrice,
            Function0 onFiltersCollapsed, Function0 onFiltersExpanded, Function0 onShowSharedNotes, Function1 onAmountChanged, Function1 onMaxPriceAmount, Composer composer, int changedFlags, int changedFlags1) {
        composer.startRestartGroup(-1797274885);
        int dirty;
        if ((changedFlags & 0x30) == 0) {
            dirty = (composer.changed(marketItem) ? 32 : 16) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        int dirty2 = (changedFlags & 0xc00) == 0 ? dirty | (composer.changed(isSaving) ? 2048 : 1024) : dirty;
        boolean viewModelChanged = composer.changedInstance(orderViewModel);
        int dirty3 = dirty2 | (viewModelChanged ? 16384 : 8192);
        if ((changedFlags & 0x30000) == 0) {
            dirty3 |= composer.changedInstance(onPriceChanged) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty3 |= composer.changedInstance(onAmountPercentSelected) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty3 |= composer.changedInstance(onQuickAmountSelected) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty3 |= composer.changedInstance(onSelectedItemChanged) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirty3 |= composer.changedInstance(onToggleToLastPrice) ? 536870912 : 268435456;
        }
        int dirty4;
        if ((changedFlags1 & 6) == 0) {
            dirty4 = changedFlags1 | (composer.changedInstance(onFiltersCollapsed) ? 4 : 2);
        } else {
            dirty4 = changedFlags1;
        }
        // onShowSharedNotes is always checked with the composer, whatever changedFlags1 reports
        // for its slot.
        int dirty5 = ((changedFlags1 & 0x30) == 0 ? dirty4 | (composer.changedInstance(onFiltersExpanded) ? 32 : 16) : dirty4) | (composer.changedInstance(onShowSharedNotes) ? 256 : 128);
        if ((changedFlags1 & 0xc00) == 0) {
            dirty5 |= composer.changedInstance(onAmountChanged) ? 2048 : 1024;
        }
        int dirty6 = (changedFlags1 & 0x6000) == 0 ? dirty5 | (composer.changedInstance(onMaxPriceAmount) ? 16384 : 8192) : dirty5;
        // The first mask ends in 1 rather than 3, so the unused slot 0 does not prevent skipping.
        if ((dirty3 & 0x12492491) == 306783376 && (dirty6 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImmutableList marketSymbols = marketItem.symbols;
            composer.startReplaceableGroup(-604290416);
            Modifier empty = EmptyModifier.INSTANCE;
            // Chips are emitted only for a non-null, non-empty symbol list. The surrounding
            // replaceable group keeps the group structure stable when the chips appear or
            // disappear.
            if (marketSymbols != null && !marketSymbols.isEmpty()) {
                Spacers.VerticalSpacer(10, 0.0F, composer, 6, 2);
                Modifier tag = androidx.compose.ui.platform.TestTagKt.testTag(empty, "CurrentMarketTabChipsContainer");
                CheckableValue selectedMarketItem = state.selectedItem;
                // The chips receive the market id, the symbols, the selected item and the
                // onAmountChanged and onMaxPriceAmount callbacks, whose slots are copied straight
                // from dirty6.
                AccountSecurityScreens.MarketChips(marketItem.marketId, marketSymbols, selectedMarketItem, onAmountChanged, onMaxPriceAmount, tag, null, composer, dirty6 & 0x1c00 | 0x30000 | 0xe000 & dirty6, 64);
            }
            composer.end(false);
            Spacers.VerticalSpacer(16, 0.0F, composer, 6, 2);
            Modifier tag2 = androidx.compose.ui.platform.TestTagKt.testTag(empty, "CurrentMarketTabAlertTitle");
            // A non-null selected item selects the edit-alert title; otherwise the new-alert title
            // is used.
            String stringRes = StringUtils.getStringRes(state.selectedItem != null ? R.string.b2trader_price_alerts_edit_alert
                    : R.string.b2trader_price_alerts_new_alert, composer);
            qw2 bodySmall = ThemeAccess.typography(composer).bodySmall;
            TextComponents.Text(stringRes, tag2, ThemeAccess.colors(composer).contentColor(), null, 0, false, 0, 0, null, bodySmall, composer, 48, 0, 1016);
            // The same 14-unit gap is used above and below the inputs block.
            float spacing = 14;
            Spacers.VerticalSpacer(spacing, 0.0F, composer, 6, 2);
            Modifier tag3 = androidx.compose.ui.platform.TestTagKt.testTag(empty, "CurrentMarketTabInputsContainer");
            int shiftedLeft6 = dirty3 << 6;
            int shifted24 = dirty3 >> 24;
            int decimals = state.decimals;
            int maxLength = state.maxLength;
            // The inputs take the price, price error, amount, currency, decimals and maxLength
            // from state, plus four callbacks. Their slots are moved by six bits into the second
            // flag int, and by 24 bits into the third.
            PriceAlertComposables.PriceAlertInputs(orderViewModel, state.price, state.priceError, state.amount, state.currency, decimals, maxLength, onPriceChanged, onAmountPercentSelected, onQuickAmountSelected, onSelectedItemChanged, onToggleToLastPrice, tag3, composer,
                    dirty3 >> 12 & 0xe | 0x1c00000 & shiftedLeft6 | shiftedLeft6 & 0xe000000 | shiftedLeft6 & 0x70000000,
                    shifted24 & 0xe | 0x180 | shifted24 & 0x70, 0);
            Spacers.VerticalSpacer(spacing, 0.0F, composer, 6, 2);
            Modifier tag4 = androidx.compose.ui.platform.TestTagKt.testTag(empty, "CurrentMarketTabButtonsRow");
            SL alignment = ComposeKeyline.rowAlignment;
            l42 rowMeasurePolicy = RowLayout.rowMeasure(Arrangements.rowArrangement, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, tag4);
            Function0 constructor = ComposeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeConstants.setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater.set(composer, ComposeConstants.setCompositionLocalMap, localMap);
            Function2 setKeyHash = ComposeConstants.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                DependencyMap.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeConstants.setModifier, materialized);
            // The animated block lives inside the button row and enters with fade plus expand and
            // leaves with fade plus shrink.
            AnimatedVisibilityScope INSTANCE = AnimatedVisibilityScope.INSTANCE;
            String price = state.price;
            // Shown once a price was entered or while the state flag is set
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(INSTANCE, price != null && price.length() != 0 || state.isSaving, null, FadeSpecs.fadeIn(null, 3).plus(FadeSpecs.expand()),
                    FadeSpecs.fadeOut(null, 3).plus(FadeSpecs.shrink()), null, ComposableLambda2.composableLambda(1177057079, new ScreenContent3(3, onFiltersCollapsed), composer), composer, 1600518, 18);
            Modifier tag5 = androidx.compose.ui.platform.TestTagKt.testTag(empty, "CurrentMarketTabButtonSave");
            String saveText = StringUtils.getStringRes(R.string.common_save, composer);
            composer.startReplaceableGroup(-1746271574);
            // Each term is 1 only when a slot equals the changed value. For example, (dirty3 &
            // 0x380) == 256 means state changed. The save action is therefore rebuilt only when
            // state, onFiltersExpanded or onShowSharedNotes changed, or when nothing is remembered
            // yet.
            int changed = ((dirty3 & 0x380) == 256 ? 1 : 0) | ((dirty6 & 0x70) == 32 ? 1 : 0) | ((dirty6 & 0x380) == 256 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            if (changed != 0 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new SwitchedAction(state, onFiltersExpanded, onShowSharedNotes, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onSave = (Function0) rememberedValue;
            composer.end(false);
            // The button receives state.isSaving and the isSaving argument as two separate values,
            // and its flags carry the isSaving slot shifted by 15 bits.
            TradeFormComponents.PrimaryButton(saveText, onSave, tag5, 0, 1, null, null, state.isSaving, isSaving, composer, dirty3 << 15 & 0xe000000 | 0x6180, 104);
            // Closes the button row node opened earlier in this method.
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope keeps both flag ints, so the recomposed call sees the same slot
            // layout.
            endRestartGroup.block = new CurrentMarketFormScope(marketItem, state, isSaving, orderViewModel, onPriceChanged, onAmountPercentSelected, onQuickAmountSelected, onSelectedItemChanged, onToggleToLastPrice, onFiltersCollapsed, onFiltersExpanded, onShowSharedNotes, onAmountChanged, onMaxPriceAmount, changedFlags, changedFlags1);
        }
    }

    /**
     * Compares length elements of array, starting at offset, with the list by null-tolerant
     * equality. A size mismatch returns false at once, and offset plus length must fit within the
     * array. For example, [a, b, c, d] with offset 1 and length 2 against [b, c] returns true.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List elements) {
        if (length == elements.size()) {
            for (int index = 0; index < length; index++) {
                if (!Intrinsics.areEqual(array[offset + index], elements.get(index))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final String arrayToString(Object[] array, int offset, int length, ArrayBackedList collection) {
        // The capacity is only an initial guess and the builder grows as needed. For example,
        // length 4 starts at 14 characters.
        StringBuilder sb = new StringBuilder(length * 3 + 2);
        sb.append("[");
        int index = 0;
        while (index < length) {
            if (index > 0) {
                sb.append(", ");
            }
            Object obj = array[offset + index];
            // An element identical to the collection is written as a placeholder instead of its
            // own string form, which would otherwise contain itself. An empty range yields "[]",
            // and a null element is appended as "null".
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
            index++;
        }
        return sb.append("]").toString();
    }

    /**
     * Clears the half-open range from fromIndex up to toIndex; nothing happens when fromIndex is
     * not less than toIndex. For example, the indices 2 and 5 null out slots 2, 3 and 4.
     */
    public static final void fillNulls(int fromIndex, int toIndex, Object[] array) {
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }
}
