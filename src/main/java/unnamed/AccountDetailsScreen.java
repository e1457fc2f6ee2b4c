/*
 * Draws the account details screen with Jetpack Compose runtime calls: a padded full-width box on
 * the theme background holds a header column, an optional notice list, a column of balance, equity
 * and free funds rows, a column of credit, leverage and account type rows, and an optional trade
 * button. AccountDetails reads an AccountDetailsState, skips its body when none of its inputs
 * changed, and draws nothing when the state has no details or no account. Each layout node is
 * emitted in the same order: start the node, create or reuse it, then set its measure policy,
 * composition locals, compound key and modifier. The back callback goes to the header row and the
 * action callback to the trade button.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AccountDetailsScreen {
    public static final int NONE = 0;
    public static final AccountDetailsEmptyState EMPTY_STATE = new AccountDetailsEmptyState(false);

    /**
     * Parameters are tracked in the changed and dirty bit fields, one slot each: state in 0x0e,
     * onBackClick in 0x70, onActionClick in 0x380 and modifier in 0x1c00. In each slot the lower
     * value (2, 16, 128, 1024) means unchanged and the doubled value means changed.
     */
    public static final void AccountDetails(final AccountDetailsState state, final Function0 onBackClick, final Function1 onActionClick, Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(103925453);
        // The caller's changed bits are ORed in as they are, so any bit the caller already set is
        // kept alongside the one found here.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onBackClick) ? 32 : 16);
        // When the caller already set onActionClick's slot (changed & 0x180 nonzero), that report
        // is kept and the instance is not compared again.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onActionClick) ? 256 : 128) : dirty)
                | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 masks the unchanged bit of each parameter plus bit 0. 1170 is 2 | 16 | 128 | 1024,
        // the value when all four report unchanged and bit 0 is clear, so the body is skipped only
        // then and only if the composer allows skipping.
        if ((dirty2 & 0x493) != 1170 || !composer.getSkipping()) {
            AccountDetails content = state.details;
            Account2 account;
            // With no details or no account, the group is closed at once and a restart block is
            // still registered. The screen draws nothing but is composed again when the scope is
            // invalidated.
            if (content == null || (account = content.account) == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new AccountDetailsBlock(state, onBackClick, onActionClick, modifier, changed, 0);
                }
                return;
            }
            // This width modifier is reused for the outer box, the header column, the notice list
            // and the trade button.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
            Modifier backgroundModifier = androidx.compose.foundation.a.b(modifier.then(fillMaxWidth),
                    ThemeAccess.colors(composer).getBackground(), ObjectPoolHolder.POOL);
            // 16 serves both as the box padding value and as the spacer value above the trade
            // button.
            float padding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.c.j(backgroundModifier, padding);
            // Outer box; its node stays open until the final endGroup(true), so every section
            // below becomes its child.
            H10 measurePolicy = BoxLayout.rememberBox(BidiLayout.START, ComposeKeyline.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ArchiveAccountDisclaimer.rememberModifier(composer, paddedModifier);
            Function0 constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            TimeSource.set(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = NodeUpdaters.SET_LOCAL_MAP;
            TimeSource.set(composer, setLocalMap, localMap);
            Function2 setCompositeKey = NodeUpdaters.SET_COMPOSITE_KEY;
            // The compound key is written only for a newly inserted node or when the remembered
            // key differs, so an unchanged node is not updated on every recomposition.
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                LogLevelMapper.setCompositeKey(keyHash, composer, keyHash, setCompositeKey);
            }
            Function2 setModifier = NodeUpdaters.SET_MODIFIER;
            TimeSource.set(composer, setModifier, materialized);
            Modifier root = EmptyModifier.INSTANCE;
            Arrangement top = BidiLayout.TOP;
            RL center = ComposeKeyline.CENTER;
            // Header column, aligned with TOP and CENTER, holds only the toggle row.
            H10 headerPolicy = ColumnLayout.rememberColumn(top, center, composer, 6);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerModifier = ArchiveAccountDisclaimer.rememberModifier(composer, fillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, setMeasurePolicy, headerPolicy);
            TimeSource.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                LogLevelMapper.setCompositeKey(headerKeyHash, composer, headerKeyHash, setCompositeKey);
            }
            TimeSource.set(composer, setModifier, headerModifier);
            // dirty2 << 6 & 0x1c00 moves onBackClick's slot from 0x70 into the 0x1c00 slot of
            // toggleRow's flags. For example 32 (changed) becomes 2048, so toggleRow learns
            // whether the back callback changed.
            TradeFormComponents.toggleRow(0x188 | dirty2 << 6 & 0x1c00, 2, account, composer, onBackClick, null, true);
            // Closes the header column node; the outer box is still open.
            composer.endGroup(true);
            // A replaceable group with a fixed key wraps the optional notice list, so showing or
            // hiding it does not shift the slots of the sections after it.
            composer.startReplaceableGroup(1448902286);
            ImmutableList notices = state.notices;
            // Notices are shown only when the list is non-empty; an empty list leaves the group
            // empty.
            if (!notices.isEmpty()) {
                NoticeList.show(notices, androidx.compose.foundation.layout.c.n(fillMaxWidth, 0.0F, 24, 0.0F, 0.0F, 13), composer, 48);
            }
            composer.endGroup(false);
            // 24 separates the notice list, the funds column and the terms column, while 8 spaces
            // the rows inside each column and is passed to the spacers.
            float sectionSpacing = 24;
            Modifier fundsModifier = androidx.compose.foundation.layout.c.n(root, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            float itemSpacing = 8;
            H10 fundsPolicy = ColumnLayout.rememberColumn(BidiLayout.spacedBy(itemSpacing), center, composer, 6);
            int fundsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap fundsLocalMap = composer.currentCompositionLocalMap();
            Modifier fundsMaterialized = ArchiveAccountDisclaimer.rememberModifier(composer, fundsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, setMeasurePolicy, fundsPolicy);
            TimeSource.set(composer, setLocalMap, fundsLocalMap);
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), fundsKeyHash)) {
                LogLevelMapper.setCompositeKey(fundsKeyHash, composer, fundsKeyHash, setCompositeKey);
            }
            TimeSource.set(composer, setModifier, fundsMaterialized);
            String balanceTitle = ErrorUtilsKt.getStringRes(R.string.trader_platform_account_balance_title, composer);
            // summary may be null; the money rows below still appear then, each with an empty
            // value.
            AccountSummary summary = account.summary;
            BigDecimal balance;
            String balanceText;
            if (summary != null && (balance = summary.balance) != null) {
                // MoneyFormatter.format is called with false for every amount on this screen.
                balanceText = MoneyFormatter.format(balance, false);
            } else {
                balanceText = null;
            }
            // A missing amount becomes an empty string, so the row keeps its title and its place.
            DetailRow.show(balanceTitle, balanceText == null ? "" : balanceText, composer, 6);
            String equityTitle = ErrorUtilsKt.getStringRes(R.string.trader_platform_account_equity_title, composer);
            BigDecimal equity;
            String equityText;
            if (summary != null && (equity = summary.equity) != null) {
                equityText = MoneyFormatter.format(equity, false);
            } else {
                equityText = null;
            }
            DetailRow.show(equityTitle, equityText == null ? "" : equityText, composer, 6);
            String freeFundsTitle = ErrorUtilsKt.getStringRes(R.string.trader_platform_account_free_funds_title, composer);
            BigDecimal freeFunds;
            String freeFundsText;
            if (summary != null && (freeFunds = summary.freeFunds) != null) {
                freeFundsText = MoneyFormatter.format(freeFunds, false);
            } else {
                freeFundsText = null;
            }
            DetailRow.show(freeFundsTitle, freeFundsText == null ? "" : freeFundsText, composer, 6);
            // Closes the funds column.
            composer.endGroup(true);
            Modifier termsModifier = androidx.compose.foundation.layout.c.n(root, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            H10 termsPolicy = ColumnLayout.rememberColumn(BidiLayout.spacedBy(itemSpacing), center, composer, 6);
            int termsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap termsLocalMap = composer.currentCompositionLocalMap();
            Modifier termsMaterialized = ArchiveAccountDisclaimer.rememberModifier(composer, termsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, setMeasurePolicy, termsPolicy);
            TimeSource.set(composer, setLocalMap, termsLocalMap);
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), termsKeyHash)) {
                LogLevelMapper.setCompositeKey(termsKeyHash, composer, termsKeyHash, setCompositeKey);
            }
            TimeSource.set(composer, setModifier, termsMaterialized);
            String creditTitle = ErrorUtilsKt.getStringRes(R.string.trader_platform_account_credit_title, composer);
            BigDecimal credit;
            String creditText;
            if (summary != null && (credit = summary.credit) != null) {
                creditText = MoneyFormatter.format(credit, false);
            } else {
                creditText = null;
            }
            DetailRow.show(creditTitle, creditText == null ? "" : creditText, composer, 6);
            // The leverage text is built from account.leverage followed by the suffix X.
            DetailRow.show(ErrorUtilsKt.getStringRes(R.string.trader_platform_account_leverage_title, composer),
                    LogLevelMapper.appendSuffix(new StringBuilder(), account.leverage, "X"), composer, 6);
            // accountType.hedging selects the hedging label; otherwise the netting label is shown.
            DetailRow.show(ErrorUtilsKt.getStringRes(R.string.trader_platform_account_account_type_title, composer),
                    ErrorUtilsKt.getStringRes(account.accountType.hedging ? R.string.trader_platform_account_order_type_hedging
                    : R.string.trader_platform_account_order_type_netting, composer), composer, 6);
            // Closes the terms column.
            composer.endGroup(true);
            Spacers.show(composer, androidx.compose.foundation.layout.d.c(root, itemSpacing));
            // A second fixed-key replaceable group wraps the optional trade section, for the same
            // reason as the notices.
            composer.startReplaceableGroup(1448977043);
            String tradeTag = state.tradeTag;
            // The trade button and the spacers around it appear only when the state has a trade
            // tag.
            if (tradeTag != null) {
                Spacers.show(composer, androidx.compose.foundation.layout.d.c(root, padding));
                Modifier tradeModifier = androidx.compose.ui.platform.a.a(fillMaxWidth, "TraderPlatformAccountDetailsTrade");
                String tradeLabel = ErrorUtilsKt.getStringRes(R.string.trader_platform_trade, composer);
                composer.startReplaceableGroup(-1633490746);
                // The click lambda is rebuilt when onActionClick's slot equals 256 (reported
                // changed) or the tag changed. Otherwise the remembered TradeClickAction is
                // reused, so the button gets the same instance across recompositions.
                boolean invalid = (dirty2 & 0x380) == 256 | composer.changed(tradeTag);
                Object cached = composer.rememberedValue();
                // ComposerDefaults.EMPTY marks a slot with nothing remembered yet, as on first
                // composition.
                if (invalid || cached == ComposerDefaults.EMPTY) {
                    cached = new TradeClickAction(onActionClick, tradeTag, 4);
                    composer.updateRememberedValue(cached);
                }
                Function0 onTradeClick = (Function0) cached;
                composer.endGroup(false);
                TradeFormComponents.actionButton(tradeLabel, onTradeClick, tradeModifier, 0, 2, null, null, false, false, composer, 24960, 488);
                Spacers.show(composer, androidx.compose.foundation.layout.d.c(root, itemSpacing));
            }
            composer.endGroup(false);
            // Closes the outer box opened at the top.
            composer.endGroup(true);
        } else {
            // Nothing changed, so the group's previous output is kept as it is.
            composer.skipToGroupEnd();
        }
        // Registering the restart block lets the runtime call AccountDetails again with the same
        // arguments when the scope is invalidated. A null scope means there is nothing to
        // register.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AccountDetailsBlock(state, onBackClick, onActionClick, modifier, changed, 1);
        }
    }
}
