/*
 * Compose screens for a trader account's details. traderAccountDetailsScreen puts a top bar and a
 * content lambda into a scaffold. traderAccountDetailsContent builds a full-size box that follows
 * nested scrolling through a SheetScrollConnection. Inside it, a column placed by the connection's
 * offset plus a remembered header height shows either the deals history list or
 * traderAccountDetailsTabs, and AccountHeader comes after it with a size callback and an offset
 * lambda tied to the same state. traderAccountDetailsTabs shows a tab row, then open positions or
 * deals for the selected tab, with a deals-history button only on the positions tab. Each
 * composable uses per-parameter change codes to skip and a restart lambda to recompose.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class TraderAccountDetailsKt {
    /**
     * Used as a Dp value: it seeds the header height state in pixels and is also passed to the
     * header's height modifier.
     */
    public static final float detailsMaxHeight;

    static {
        detailsMaxHeight = 280;
    }

    public static final void traderAccountDetailsContent(TraderAccountDetailsState state, Function0 onBack, Function0 onPositionClick, Function1 onClosePosition, Function0 onDealsHistoryClick, Function0 onRefreshPositions, Function1 onDealClick, Function0 onLoadMoreDeals, Function1 onTabSelected, Function1 onAccountSelected, Composer composer, int changedFlags) {
        composer.startRestartGroup(1808968200);
        // Unlike the tabs composable, all ten codes are computed without looking at changedFlags
        // first and are then ORed over it; slot i uses 4<<3i for changed and 2<<3i for unchanged.
        int dirty = changedFlags | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onPositionClick) ? 256 : 128) | (composer.changedInstance(onClosePosition) ? 2048 : 1024) | (composer.changedInstance(onDealsHistoryClick) ? 16384 : 8192) | (composer.changedInstance(onRefreshPositions) ? 131072 : 65536) | (composer.changedInstance(onDealClick) ? 1048576 : 524288) | (composer.changedInstance(onLoadMoreDeals) ? 8388608 : 4194304) | (composer.changedInstance(onTabSelected) ? 67108864 : 33554432) | (composer.changedInstance(onAccountSelected) ? 536870912 : 268435456);
        // 306783379 is bit 0 plus the middle bit of all ten slots, so the body is skipped only
        // when no parameter changed.
        if ((306783379 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenDensity density = composer.consume(LocalProviders.localDensity);
            float maxHeight = TraderAccountDetailsKt.detailsMaxHeight;
            // Converted on every pass, but the result is used only to seed the height state below.
            int maxHeightPx = (int) density.toPx(maxHeight);
            composer.startReplaceGroup(1849434622);
            Object heightValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.Empty;
            // Seeded only once; later passes keep whatever value the state holds, even if density
            // changes.
            if (heightValue == empty) {
                heightValue = MutableIntValue.mutableIntStateOf(maxHeightPx);
                composer.updateRememberedValue(heightValue);
            }
            MutableIntValue headerHeight = (MutableIntValue) heightValue;
            composer.endReplaceGroup(false);
            int currentHeight = headerHeight.intValue();
            composer.startReplaceGroup(5004770);
            boolean heightChanged = composer.changed(currentHeight);
            Object connectionValue = composer.rememberedValue();
            // Keyed on the current height int: a new connection is built from the height whenever
            // it changes, and the box's nested-scroll modifier then gets the new object.
            if (heightChanged || connectionValue == empty) {
                connectionValue = new SheetScrollConnection(headerHeight.intValue());
                composer.updateRememberedValue(connectionValue);
            }
            SheetScrollConnection connection = (SheetScrollConnection) connectionValue;
            composer.endReplaceGroup(false);
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.a.a(fillMaxSize, connection, null);
            Sq1 boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            Function0 constructor = ComposeNodeSetters.constructor;
            // Node emission: create a node when inserting, otherwise reuse the existing one, then
            // set measure policy, composition locals, key hash and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
            NodeUpdater.set(composer, setCompositionLocals, boxLocals);
            Function2 setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                StringUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, boxModifier);
            // The column's modifier gets the connection's offset plus the header height, converted
            // to dp. For example, a 560 px header with an offset of -200 gives 360 px before
            // conversion, so the column moves with the header as the offset changes.
            Modifier columnModifier = androidx.compose.foundation.layout.c.n(modifierCompanion, 0.0F, density.toDp(connection.offset.intValue() + headerHeight.intValue()), 0.0F, 0.0F, 13);
            H10 columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setCompositionLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // In history mode only the deals list is shown, without tabs or positions.
            if (state.historyMode) {
                composer.startReplaceGroup(-269928760);
                // (dirty >> 15) & 1008 moves onDealClick from slot 6 and onLoadMoreDeals from slot
                // 7 into slots 1 and 2, their places in dealsHistoryList.
                DealsHistory.dealsHistoryList(state.deals, onDealClick, onLoadMoreDeals, composer, (dirty >> 15) & 1008);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-269675459);
                int shifted = dirty >> 3;
                // onBack is not passed on, so every later code moves down one slot through dirty
                // >> 3, e.g. onPositionClick goes from slot 2 to 1. State stays in slot 0, and
                // 100663296 fills slot 8 for fillMaxSize.
                traderAccountDetailsTabs(state, onPositionClick, onClosePosition, onDealsHistoryClick, onRefreshPositions, onDealClick, onLoadMoreDeals, onTabSelected, fillMaxSize, composer, (dirty & 14) | 100663296 | (shifted & 112) | (shifted & 896) | (shifted & 7168) | (57344 & shifted) | (458752 & shifted) | (3670016 & shifted) | (shifted & 29360128));
                composer.endReplaceGroup(false);
            }
            // Closes the column node, so the header that follows is emitted as the box's next
            // child.
            composer.endReplaceGroup(true);
            Modifier heightModifier = androidx.compose.foundation.layout.d.b(modifierCompanion, 0.0F, maxHeight, 1);
            composer.startReplaceGroup(5004770);
            Object sizeValue = composer.rememberedValue();
            // Remembered with no key, because headerHeight is itself remembered and keeps its
            // identity.
            if (sizeValue == empty) {
                sizeValue = new IntStateLambda(headerHeight, 1);
                composer.updateRememberedValue(sizeValue);
            }
            Function1 onSizeMeasured = (Function1) sizeValue;
            composer.endReplaceGroup(false);
            Modifier measuredModifier = androidx.compose.ui.layout.a.d(heightModifier, onSizeMeasured);
            composer.startReplaceGroup(5004770);
            boolean connectionChanged = composer.changed(connection);
            Object offsetValue = composer.rememberedValue();
            // Rebuilt whenever a new connection is built, since the lambda captures it.
            if (connectionChanged || offsetValue == empty) {
                offsetValue = new ConnectionLambda(connection, 9);
                composer.updateRememberedValue(offsetValue);
            }
            Function1 headerOffset = (Function1) offsetValue;
            composer.endReplaceGroup(false);
            // State and onBack keep slots 0 and 1 through dirty & 126, and (dirty >> 21) & 896
            // moves onAccountSelected from slot 9 to slot 2.
            AccountHeader.accountHeader(state, onBack, onAccountSelected, androidx.compose.foundation.layout.c.g(measuredModifier, headerOffset), composer, (dirty & 126) | ((dirty >> 21) & 896));
            // Closes the box node.
            composer.endReplaceGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestartLambda(state, onBack, onPositionClick, onClosePosition, onDealsHistoryClick, onRefreshPositions, onDealClick, onLoadMoreDeals, onTabSelected, onAccountSelected, changedFlags, 5);
        }
    }

    /** traderAccountDetailsContent under the name its restart (DispatchFunction 5) calls it by. */
    public static final void traderAccountContent(TraderAccountDetailsState state, Function0 onBack, Function0 onPositionClick, Function1 onClosePosition, Function0 onDealsHistoryClick, Function0 onRefreshPositions, Function1 onDealClick, Function0 onLoadMoreDeals, Function1 onTabSelected, Function1 onAccountSelected, Composer composer, int changedFlags) {
        // Delegates as is; there is no flag handling of its own.
        traderAccountDetailsContent(state, onBack, onPositionClick, onClosePosition, onDealsHistoryClick, onRefreshPositions, onDealClick, onLoadMoreDeals, onTabSelected, onAccountSelected, composer, changedFlags);
    }

    public static final void traderAccountDetailsTabs(TraderAccountDetailsState state, Function0 onPositionClick, Function1 onClosePosition, Function0 onDealsHistoryClick, Function0 onRefreshPositions, Function1 onDealClick, Function0 onLoadMoreDeals, Function1 onTabSelected, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1720339952);
        int dirty = (composer.changed(state) ? 4 : 2) | changedFlags;
        // Each callback is checked only when the caller has not already filled its slot.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onPositionClick) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(onClosePosition) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(onDealsHistoryClick) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedInstance(onRefreshPositions) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onDealClick) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onLoadMoreDeals) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onTabSelected) ? 8388608 : 4194304;
        }
        // 38347923 covers bit 0 and slots 0 to 7; the modifier's slot 8 is not part of the skip
        // test.
        if ((38347923 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(modifier, "TraderAccountDetailsTabs");
            H10 columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, taggedModifier);
            Function0 constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
            NodeUpdater.set(composer, setCompositionLocals, columnLocals);
            Function2 setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            DetailsTab selectedTab = state.selectedTab;
            // The tab row's index comes from selectedTab.index, and its tab lambda captures
            // selectedTab and onTabSelected.
            TabRows.tabRow(selectedTab.index, null, ComposableLambdas.composableLambda(-485289962, new TabsLambda(28, selectedTab, onTabSelected), composer), composer, 384);
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            Sq1 boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setCompositionLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                StringUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            int ordinal = selectedTab.ordinal();
            // Ordinal 0 shows open positions and 1 shows deals; any other ordinal throws through
            // ComposeErrors.invalidBranch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeErrors.invalidBranch(561852104, composer, false);
                }
                composer.startReplaceGroup(561868706);
                // (dirty >> 12) & 1008 moves onDealClick from slot 5 and onLoadMoreDeals from slot
                // 6 into slots 1 and 2.
                DealsHistory.dealsHistoryList(state.deals, onDealClick, onLoadMoreDeals, composer, (dirty >> 12) & 1008);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(561854337);
                AccountBalance balance = state.balance;
                // A missing balance is shown as AccountBalance.EMPTY, so the list never receives
                // null.
                AccountBalance shownBalance = balance == null ? AccountBalance.EMPTY : balance;
                // dirty << 6 lifts onPositionClick and onClosePosition from slots 1 and 2 to slots
                // 3 and 4 (mask 64512). dirty << 3 lifts onRefreshPositions from slot 4 to 5 (mask
                // 458752). Positions, balance and quotes get no codes.
                int positionsFlags = ((dirty << 6) & 64512) | ((dirty << 3) & 458752);
                OpenPositions.openPositionsList(state.positions, shownBalance, state.quotes, onPositionClick, onClosePosition, onRefreshPositions, composer, positionsFlags);
                composer.endReplaceGroup(false);
            }
            composer.startReplaceGroup(561876547);
            // The button exists only on the open positions tab, aligned to bottomEnd within the
            // box.
            if (selectedTab == DetailsTab.OPEN_POSITIONS) {
                Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.j(boxScope.a(modifierCompanion, Alignments.bottomEnd), 32), "OpenDealsHistoryButton");
                String label = StringResources.stringResource(R.string.trader_platform_deals_history, composer);
                composer.startReplaceGroup(5004770);
                // The click lambda is rebuilt only when onDealsHistoryClick reported changed,
                // which is code 2048 in slot 3.
                boolean invalid = (dirty & 7168) == 2048;
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == ComposerEmpty.Empty) {
                    rememberedValue = new ClickLambda(6, onDealsHistoryClick);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endReplaceGroup(false);
                ActionButtonKt.actionButton(label, onClick, buttonModifier, 2, 2, null, null, false, false, composer, 27648, 480);
            }
            // Closes both the box and the column opened above in one call.
            StringUtils.endNodes(composer, false, true, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TabsRestartLambda(state, onPositionClick, onClosePosition, onDealsHistoryClick, onRefreshPositions, onDealClick, onLoadMoreDeals, onTabSelected, modifier, changedFlags);
        }
    }

    public static final void traderAccountDetailsScreen(TraderAccountDetailsState state, Function0 onBack, Function0 onMenuClick, Function0 onDepositClick, Function0 onSettingsClick, Function0 onRetry, Function0 onWithdrawClick, Function0 onPositionClick, Function1 onClosePosition, Function0 onDealsHistoryClick, Function1 onDealClick, Function0 onLoadMoreDeals, Function1 onTabSelected, Function1 onAccountSelected, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-629177814);
        int dirtyBase = changedFlags | (composer.changed(state) ? 4 : 2);
        int dirty = dirtyBase | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onMenuClick) ? 256 : 128) | (composer.changedInstance(onDepositClick) ? 2048 : 1024) | (composer.changedInstance(onSettingsClick) ? 16384 : 8192) | (composer.changedInstance(onRetry) ? 131072 : 65536) | (composer.changedInstance(onWithdrawClick) ? 1048576 : 524288) | (composer.changedInstance(onPositionClick) ? 8388608 : 4194304) | (composer.changedInstance(onClosePosition) ? 67108864 : 33554432) | (composer.changedInstance(onDealsHistoryClick) ? 536870912 : 268435456);
        // The second word covers onDealClick through modifier and, unlike the first, takes no bits
        // from changedFlags.
        int dirtyHigh = (composer.changedInstance(onDealClick) ? 4 : 2) | (composer.changedInstance(onLoadMoreDeals) ? 32 : 16) | (composer.changedInstance(onTabSelected) ? 256 : 128) | (composer.changedInstance(onAccountSelected) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // The body is skipped only when all ten first-word slots and all five second-word slots
        // report unchanged.
        if ((dirty & 306783379) == 306783378 && (dirtyHigh & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TraderAccount account = state.account;
            // Without an account, the top bar gets null details.
            AccountDetails details = account != null ? account.details : null;
            TopBarLambda topBar = new TopBarLambda(state, onBack, onSettingsClick, onMenuClick, details, 5);
            // (dirtyHigh >> 12) & 14 moves the modifier's code from slot 4 of the second word to
            // slot 0, and 48 fills slot 1 for the top bar lambda.
            Scaffolds.scaffold(modifier, ComposableLambdas.composableLambda(-1196839179, topBar, composer), null, null, null, 0, 0L, 0L, null, false, ComposableLambdas.composableLambda(-335743384, new TraderAccountContentLambda(state, onRetry, onDepositClick, onWithdrawClick, onClosePosition, onPositionClick, onDealsHistoryClick, onDealClick, onLoadMoreDeals, onTabSelected, onAccountSelected), composer), composer, ((dirtyHigh >> 12) & 14) | 48, 1020);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-enters with the original changedFlags; the second word is
            // recomputed from scratch.
            scope.block = new ScreenRestartLambda(state, onBack, onMenuClick, onDepositClick, onSettingsClick, onRetry, onWithdrawClick, onPositionClick, onClosePosition, onDealsHistoryClick, onDealClick, onLoadMoreDeals, onTabSelected, onAccountSelected, modifier, changedFlags);
        }
    }
}
