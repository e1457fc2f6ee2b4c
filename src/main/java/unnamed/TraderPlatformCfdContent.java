/*
 * Builds the trader platform screen in Compose. TraderPlatformCfdContent lays out a box holding a
 * column with the static dialog, the market selector, an optional funding row and a
 * trading-unavailable notice. The same column holds a horizontal pager whose pages come from a
 * remembered TabbedContentLambda. An error snackbar and an order-type filter row are added when
 * the screen state calls for them. TabsColumn draws the tab row and, for two tabs, a header. Both
 * functions pack a 3-bit code per parameter into ints, can bypass their body when every code is 2,
 * and register a restart lambda carrying the same arguments.
 */
package unnamed;

import androidx.compose.runtime.IntState;

import android.graphics.drawable.Drawable;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class TraderPlatformCfdContent {
    public static final void TraderPlatformCfdContent(final B2TraderUiState state, final ScreenSpec screenSpec, final OrdersPanelState orders, final OrderBookUiState orderBook, final OrderForm orderForm, final TradesUiState trades, final DailyHistoryUiState dailyHistory, final PatternMarketUiState patternMarket,
                                                      final TabsComposableData tabsComposableData, final Function0 onStaticDialogAction, final Function0 onOpenMarketSelector, final Function0 onDepositAction, final Function0 onFundingInfoClick, Modifier modifier, Composer composer, final int changed
    ) {
        composer.U(964624659);
        // Each parameter gets a 3-bit slot above bit 0: code 4 when composer.f returns true for
        // it, else 2, shifted into place. For example, state uses bits 1-3 as 4 or 2, and
        // screenSpec uses bits 4-6 as 32 or 16.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(screenSpec) ? 32 : 16) | (composer.f(orders) ? 256 : 128) | (composer.f(orderBook) ? 2048 : 1024) | (composer.f(orderForm) ? 16384 : 8192) | (composer.f(trades) ? 131072 : 65536) | (composer.f(dailyHistory) ? 1048576 : 524288) | (composer.f(patternMarket) ? 8388608 : 4194304) | (composer.f(tabsComposableData) ? 67108864 : 33554432) | (composer.h(onStaticDialogAction) ? 536870912 : 268435456);
        // The last four parameters continue in a second int. The modifier's slot is filled by the
        // fixed 0xc00 rather than by a check.
        int dirty2 = (composer.h(onOpenMarketSelector) ? 4 : 2) | (composer.h(onDepositAction) ? 32 : 16) | (composer.h(onFundingInfoClick) ? 256 : 128) | 0xc00;
        Modifier restartModifier;
        // The masks keep bit 0 and the middle bit of every slot. Equality with 0x12492492 and
        // 0x492 means every slot holds 2 and bit 0 is clear. Together with composer.z(), this
        // bypasses the body and keeps the passed modifier for the restart lambda.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170 && composer.z()) {
            composer.M();
            restartModifier = modifier;
        } else {
            // Both the outer box and the inner column are built on EmptyModifier, and this branch
            // hands EmptyModifier to the restart lambda.
            Modifier modifier2 = EmptyModifier.INSTANCE;
            composer.S(1849434622);
            // IntStateFactory.create(0) runs only when composer.I returns the EMPTY marker, and
            // the result is stored with c0. visibleTabCount feeds the dropdown decision below and
            // the PagerSyncEffect.
            Object rememberedValue = composer.I();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = IntStateFactory.create(0);
                composer.c0(rememberedValue);
            }
            final IntState visibleTabCount = (IntState) rememberedValue;
            composer.p(false);
            TabState tabState = state.tabState;
            // The selected tab is read from tabState.tabs at tabState.index, so an index outside
            // the list throws.
            final TraderTab tab = (TraderTab) tabState.tabs.get(tabState.index);
            int tabCount = visibleTabCount.getIntValue();
            // the filter dropdown is only offered on order screens with filters and more than three tabs
            boolean shouldShowDropdown;
            // Worked cases: 3 tabs gives false on any screen. 4 tabs on an OrdersState whose
            // filters are not loading and whose orderFilters has one entry gives true. The same
            // case with null or empty filters, or while loading, gives false.
            if (tabCount <= 3) {
                shouldShowDropdown = false;
            } else if (screenSpec instanceof OrdersState) {
                OrdersState ordersSpec = (OrdersState) screenSpec;
                if (ordersSpec.filtersState.isLoading) {
                    shouldShowDropdown = false;
                } else {
                    Collection filters = ordersSpec.orderFilters;
                    if (filters == null || filters.isEmpty()) {
                        shouldShowDropdown = false;
                    } else {
                        shouldShowDropdown = true;
                    }
                }
            } else if (!(screenSpec instanceof StopOrdersState)) {
                if (!(screenSpec instanceof PositionsState) && !(screenSpec instanceof OrderHistoryState) && !(screenSpec instanceof AssetsState) && !(screenSpec instanceof MarginSettingsState)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                shouldShowDropdown = false;
            } else {
                StopOrdersState stopOrdersSpec = (StopOrdersState) screenSpec;
                if (stopOrdersSpec.filtersState.isLoading) {
                    shouldShowDropdown = false;
                } else {
                    Collection filters = stopOrdersSpec.orderFilters;
                    if (filters == null || filters.isEmpty()) {
                        shouldShowDropdown = false;
                    } else {
                        shouldShowDropdown = true;
                    }
                }
            }
            // Each emitted node follows one sequence. It builds the measure policy, reads the key
            // hash and local map, and materializes the modifier. It then calls composer.l with
            // createNode or calls f0, depending on composer.O. Finally it sets the policy, local
            // map, key hash and modifier.
            MeasurePolicy measurePolicy = BoxMeasureStrategies.create(ComposeKeyline.topStart, false);
            int compositeKeyHash = composer.P;
            FocusEventNode currentCompositionLocalMap = composer.m();
            Modifier materializedModifier = ArchiveAccountDisclaimer.rememberModifier(composer, modifier2);
            UiNodeFactory.companion.getClass();
            Function0 applier = UiNodeSetters.createNode;
            composer.W();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.f0();
            }
            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            TimeSource.set(composer, setMeasurePolicy, measurePolicy);
            Function2 setCompositionLocalMap = UiNodeSetters.setCompositionLocalMap;
            TimeSource.set(composer, setCompositionLocalMap, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on the composer.O path or when the stored value differs
            // from compositeKeyHash.
            if (composer.O || !Objects2.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                StringUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = UiNodeSetters.setModifier;
            TimeSource.set(composer, setModifier, materializedModifier);
            // A column aligned to top and start, nested in the box, holds the dialog, the
            // selector, the optional rows and the pager.
            MeasurePolicy columnMeasurePolicy = ColumnMeasureStrategies.create(BidiLayout.top, ComposeKeyline.start, composer, 0);
            int columnKeyHash = composer.P;
            FocusEventNode columnLocalMap = composer.m();
            Modifier columnModifier = ArchiveAccountDisclaimer.rememberModifier(composer, modifier2);
            composer.W();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.f0();
            }
            TimeSource.set(composer, setMeasurePolicy, columnMeasurePolicy);
            TimeSource.set(composer, setCompositionLocalMap, columnLocalMap);
            if (composer.O || !Objects2.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
                StringUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            TimeSource.set(composer, setModifier, columnModifier);
            // Shifting by 24 and masking with 0x70 moves onStaticDialogAction's slot (bits 28-30)
            // into bits 4-6, the slot of the dialog call's second argument. For example, 1 << 29
            // becomes 32.
            StaticDialogComposables.staticDialog(state.staticDialog, onStaticDialogAction, composer, dirty >> 24 & 0x70);
            MarketInfo market = state.market;
            String marketName;
            if (market != null) {
                marketName = market.name;
            } else {
                marketName = null;
            }
            // A missing market or market name is shown as an empty string, and a missing market
            // gives a null icon.
            String name = marketName == null ? "" : marketName;
            MarketIcon icon = market != null ? market.icon : null;
            // This remaps codes to the selector's argument order. onDepositAction's bits 4-6 shift
            // by 6 into bits 10-12, the fourth argument. onOpenMarketSelector's bits 1-3 shift by
            // 12 into bits 13-15, the fifth argument.
            int selectorFlags = dirty2 << 6 & 0x1c00 | dirty2 << 12 & 0xe000;
            MarketSelectorComposables.marketSelector(name, icon, state.isInProgress, onDepositAction, onOpenMarketSelector, composer, selectorFlags);
            composer.S(805904685);
            if (state.showFundingInfo) {
                Modifier fundingModifier = androidx.compose.foundation.layout.c.l(modifier2, 16, 0.0F, 2);
                FundingInfo fundingInfo = state.fundingInfo;
                // The funding row shows as loading while no FundingInfo exists or a request is in
                // progress. Without info, its three texts are null.
                boolean loading = fundingInfo == null || state.isInProgress;
                String primaryText = fundingInfo != null ? fundingInfo.primaryText : null;
                String secondaryText = fundingInfo != null ? fundingInfo.secondaryText : null;
                String tertiaryText = fundingInfo != null ? fundingInfo.tertiaryText : null;
                // onFundingInfoClick's code in bits 7-9 shifts by 9 into bits 16-18, the sixth
                // argument's slot. 0x180000 adds fixed bits in the modifier's slot.
                FundingInfoComposables.fundingInfoRow(loading, market != null ? market.details : null, primaryText, secondaryText, tertiaryText, onFundingInfoClick, fundingModifier, composer, dirty2 << 9 & 0x70000 | 0x180000, 0);
            }
            composer.p(false);
            composer.S(805922773);
            if (!state.isTradingAvailable) {
                TradingUnavailableNotice.show(null, composer, 0);
            }
            composer.p(false);
            RetryPolicy2 pagerState = PagerStates.remember(0, 3, composer);
            androidx.compose.runtime.State hidePullToRefreshIndicator = FlowBuilders.collectAsState(tabsComposableData.hidePullToRefreshIndicator, composer);
            composer.S(-1746271574);
            // The sync effect is rebuilt when composer.f returns true for pagerState or the
            // hide-indicator state, or when nothing is stored yet. launchedEffect is keyed on
            // pagerState.
            boolean effectInvalid = composer.f(pagerState) | composer.f(hidePullToRefreshIndicator);
            Object rememberedEffect = composer.I();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new PagerSyncEffect(pagerState, visibleTabCount, hidePullToRefreshIndicator, null);
                composer.c0(rememberedEffect);
            }
            Function2 syncEffect = (Function2) rememberedEffect;
            composer.p(false);
            EffectComposables.launchedEffect(composer, syncEffect, pagerState);
            Modifier pagerModifier = androidx.compose.ui.platform.a.a(modifier2, "TraderPlatformCfdContentRootList")
                    .then(androidx.compose.foundation.layout.d.a);
            // Swiping between pages is disabled while orders.scrollBlocked is set.
            boolean userScrollEnabled = !orders.scrollBlocked;
            composer.S(-1224400529);
            // The page content lambda is rebuilt when any data argument's slot holds 4, or when
            // the composer checks on pagerState, the tab ordinal or the dropdown flag return true.
            // Examples of slot checks are (dirty & 0xe) == 4 for state and (dirty & 0x380000) ==
            // 1048576 for dailyHistory. The callbacks are not part of this check.
            boolean contentInvalid = (dirty & 0x380000) == 1048576 | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048
                    | (0x1c00000 & dirty) == 8388608 | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072
                    | (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | (0xe000000 & dirty) == 67108864 | composer.f(pagerState)
                    | composer.d(tab.ordinal()) | composer.g(shouldShowDropdown);
            Object rememberedContent = composer.I();
            if (contentInvalid || rememberedContent == empty) {
                TabbedContentLambda content = new TabbedContentLambda(tabsComposableData, dailyHistory, patternMarket, state, orderBook, orderForm, trades, orders, screenSpec, pagerState, tab, shouldShowDropdown);
                composer.c0(content);
                rememberedContent = content;
            }
            Function1 tabbedContent = (Function1) rememberedContent;
            composer.p(false);
            PagerComposables.horizontalPager(pagerModifier, pagerState, null, null, null, null, userScrollEnabled, tabbedContent, composer, 6, 124);
            OrdersState ordersState = screenSpec instanceof OrdersState ? (OrdersState) screenSpec : null;
            // Each flag is true when its screen type has a pending cancel-order confirmation id.
            // Either flag shows the snackbar with tabsComposableData's error message and dismiss
            // callback.
            boolean hasError = (ordersState != null ? ordersState.showCancelOrderConfirmationForId : null) != null;
            StopOrdersState stopOrdersState = screenSpec instanceof StopOrdersState ? (StopOrdersState) screenSpec : null;
            boolean cancelOrderError = (stopOrdersState != null ? stopOrdersState.showCancelOrderConfirmationForId : null) != null;
            composer.S(806113500);
            if (hasError || cancelOrderError) {
                ErrorMapper.errorSnackbar(tabsComposableData.errorMessage, tabsComposableData.onErrorDismiss, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.S(433446140);
            if (shouldShowDropdown) {
                PositionDetailsKt.orderTypeFilterTabs(tab, screenSpec, tabsComposableData.onFilterSelected, composer, dirty << 3 & 0x380 | 6);
            }
            composer.p(false);
            composer.p(true);
            restartModifier = modifier2;
        }
        // The restart scope gets a CfdContentRestarter with the same arguments and the original
        // changed bits.
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CfdContentRestarter(state, screenSpec, orders, orderBook, orderForm, trades, dailyHistory, patternMarket, tabsComposableData, onStaticDialogAction, onOpenMarketSelector, onDepositAction, onFundingInfoClick, restartModifier, changed);
        }
    }

    public static final void TabsColumn(final B2TraderUiState state, final ScreenSpec screenSpec, final TabsComposableData tabsComposableData, final RetryPolicy2 pagerState, Composer composer, final int changed) {
        composer.U(-612413951);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(screenSpec) ? 32 : 16) | (composer.f(tabsComposableData) ? 256 : 128) | (composer.f(pagerState) ? 2048 : 1024);
        // This uses the same slot scheme for four parameters: 0x493 and 1170 test that bit 0 is
        // clear and every slot holds 2.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            TabState tabState = state.tabState;
            List tabs = tabState.tabs;
            TraderTab tab = (TraderTab) tabs.get(tabState.index);
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            // The column is tagged and painted with the theme's background color.
            Modifier tabColumnModifier = androidx.compose.foundation.a.b(androidx.compose.ui.platform.a.a(emptyModifier,
                    "TraderPlatformCfdContentTabsColumn"), AppTheme.colors(composer).background(), ObjectPoolHolder.POOL);
            MeasurePolicy columnMeasurePolicy = ColumnMeasureStrategies.create(BidiLayout.top, ComposeKeyline.start, composer, 0);
            int compositeKeyHash = composer.P;
            FocusEventNode currentCompositionLocalMap = composer.m();
            Modifier materializedModifier = ArchiveAccountDisclaimer.rememberModifier(composer, tabColumnModifier);
            UiNodeFactory.companion.getClass();
            Function0 applier = UiNodeSetters.createNode;
            composer.W();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.f0();
            }
            TimeSource.set(composer, UiNodeSetters.setMeasurePolicy, columnMeasurePolicy);
            TimeSource.set(composer, UiNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.O || !Objects2.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                StringUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            TimeSource.set(composer, UiNodeSetters.setModifier, materializedModifier);
            Modifier tabRowModifier = androidx.compose.ui.platform.a.a(emptyModifier, "TraderPlatformCfdContentTabsRow")
                    .then(androidx.compose.foundation.layout.d.a);
            ComposeHelpers.tabRow(state.tabState.index, tabRowModifier, ComposableLambda2.composableLambda(1903113824, new TabsRowContent(tabs, state, pagerState, tabsComposableData, 0), composer), composer, 432, 0);
            composer.S(-648508251);
            // The header appears only on the ASSETS and MARGIN_SETTINGS tabs. dirty >> 3 & 0xe
            // moves screenSpec's code from bits 4-6 to bits 1-3, the header's first-argument slot.
            if (tab == TraderTab.ASSETS || tab == TraderTab.MARGIN_SETTINGS) {
                TabHeaderComposables.header(screenSpec, tab, composer, dirty >> 3 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart scope stores a RestartGroupLambda of kind 9 with the same four arguments
            // and the original changed bits.
            endRestartGroup.updateBlock = new RestartGroupLambda(changed, 9, state, screenSpec, tabsComposableData, pagerState);
        }
    }

    /**
     * Reads one JSON value as Gson's tree from the reader, with its leniency as set (TradingRoomUtilsKt.parseJsonReader
     * calls it as Gson's JsonParser calls its Streams.parse: an empty document is JSON null).
     */
    public static com.google.gson.JsonElement readValue(JsonTokenReader reader) {
        // Malformed JSON surfaces as Gson's JsonSyntaxException and reader I/O failures as
        // JsonIOException, both unchecked.
        return com.google.gson.internal.Streams.parse(reader.sync());
    }
}
