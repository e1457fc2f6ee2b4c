/*
 * A composable content lambda taking (Composer, changed flags) that draws one of five screens,
 * chosen by kind. Six untyped slots hold that screen's state and callbacks, and each branch casts
 * them to the types it needs. The second constructor fixes kind 0 and fills the slots with an
 * order's volume values. Every branch skips its whole group when the low two bits of the flags
 * equal 2 and the composer allows skipping; otherwise it emits content.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;

import java.math.BigDecimal;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeBlock implements Function2 {
  public final int kind;
  /**
   * The meaning of state and the five callback slots depends on kind; a slot holding the wrong
   * type for its kind fails with ClassCastException inside invoke.
   */
  public final Object state;
  public final Object onAction;
  public final Object onRetry;
  public final Object onDismiss;
  public final Object onSecondary;
  public final Object onPrimary;

  public ComposeBlock(Object state, kotlin.Function onAction, Function1 onRetry, Function1 onDismiss, kotlin.Function onSecondary, Object onPrimary, int kind) {
    this.kind = kind;
    this.state = state;
    this.onAction = onAction;
    this.onRetry = onRetry;
    this.onDismiss = onDismiss;
    this.onSecondary = onSecondary;
    this.onPrimary = onPrimary;
  }

  /**
   * Slots are filled out of name order: amount goes in onDismiss, baseSymbol in onAction,
   * stopPrice in onSecondary, limitPrice in onPrimary and leverage in onRetry; the kind 0 branch
   * reads them back from exactly these slots.
   */
  public ComposeBlock(String amountSymbol, BigDecimal amount, String baseSymbol, BigDecimal stopPrice, BigDecimal limitPrice, String leverage) {
    this.kind = 0;
    this.state = amountSymbol;
    this.onDismiss = amount;
    this.onAction = baseSymbol;
    this.onSecondary = stopPrice;
    this.onPrimary = limitPrice;
    this.onRetry = leverage;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0: {
        Composer composer = (Composer) obj;
        // Low bits equal to 2 mean the caller reports no changed inputs; only then, and only if
        // the composer allows it, is the group skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
          SectionHeaders.header(R.string.b2trader_order_details_volume_label, "OrderDetailsVolumeHeader", null, null, composer, 48);
          // The amount label embeds amountSymbol; the amount value is formatted from onDismiss.
          ExchangeInfoKt.labeledRow(ErrorUtilsKt.getFormattedString(R.string.b2trader_order_details_amount_s_label, new Object[]{(String) this.state}, composer), MoneyFormatter.format((BigDecimal) this.onDismiss, false), "OrderDetailsVolumeAmount", null, null, 0L, false, null, null, null, composer, 384, 1016);
          String str = (String) this.onAction;
          // The stop-price and limit-price labels both embed baseSymbol.
          String stopPriceLabel = ErrorUtilsKt.getFormattedString(R.string.b2trader_order_details_stop_price_with_base_label, new Object[]{str}, composer);
          BigDecimal bigDecimal = (BigDecimal) this.onSecondary;
          // A null stop price passes null as the value rather than a formatted string; the limit
          // price below works the same way.
          ExchangeInfoKt.labeledRow(stopPriceLabel, bigDecimal != null ? MoneyFormatter.format(bigDecimal, false) : null, "OrderDetailsVolumeStopPrice", null, null, 0L, false, null, null, null, composer, 384, 1016);
          String limitPriceLabel = ErrorUtilsKt.getFormattedString(R.string.b2trader_order_details_limit_price_with_base_label, new Object[]{str}, composer);
          BigDecimal limitPrice = (BigDecimal) this.onPrimary;
          ExchangeInfoKt.labeledRow(limitPriceLabel, limitPrice != null ? MoneyFormatter.format(limitPrice, false) : null, "OrderDetailsVolumeLimitPrice", null, null, 0L, false, null, null, null, composer, 384, 1016);
          // Leverage is passed through as stored, with no formatting.
          ExchangeInfoKt.labeledRowRes(R.string.b2trader_order_details_used_leverage_label, (String) this.onRetry, "OrderDetailsVolumeUsedLeverage", null, null, 0L, null, composer, 384, 248);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
          TradingRoomScreensKt.fundsScreen((FundsUiState) this.state, (Function1) this.onAction, (Function1) this.onRetry, (Function1) this.onDismiss, (Function0) this.onSecondary, (Function0) this.onPrimary, null, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
          ContentContract contentState = (ContentContract) this.state;
          // Four content states are handled, each inside its own replace group with a distinct key
          // so each branch is tracked as a separate group.
          boolean z = contentState instanceof LoadedContent;
          Modifier modifier3 = Modifier3.b;
          if (z) {
            composer.startReplaceGroup(-10499760);
            LoadedContent loadedContent = (LoadedContent) contentState;
            SettingsComposables.RewardsPaymentListScreen(loadedContent.options, (Function0) this.onAction, (Function1) this.onRetry, (Function1) this.onDismiss, null, composer, 0);
            DialogState dialogState = loadedContent.dialog;
            // The details dialog is drawn only when the loaded content's dialog is a
            // DetailsDialogState, with onSecondary passed as its callback.
            if (dialogState instanceof DetailsDialogState) {
              RewardsDialogs.detailsDialog(((DetailsDialogState) dialogState).details, androidx.compose.ui.platform.a.a(modifier3, "IbRewardsDetailsDialog"), null, (Function0) this.onSecondary, composer, 48, 4);
            }
            composer.endGroup(false);
          } else if (Objects2.areEqual(contentState, LoadingContent.INSTANCE)) {
            composer.startReplaceGroup(-313731);
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            // The LoadingContent state draws ErrorContent, filling the available space, with
            // onPrimary as its callback.
            NodeTraversalHelper.ErrorContent((Function0) this.onPrimary, fillElement, null, 0, composer, 48, 12);
            composer.endGroup(false);
          } else if (Objects2.areEqual(contentState, EmptyContent.INSTANCE)) {
            composer.startReplaceGroup(-9518579);
            String stringRes = ErrorUtilsKt.getStringRes(R.string.ib_program_rewards_empty_title, composer);
            Preconditions.emptyState(androidx.compose.foundation.layout.d.c, null, stringRes, ErrorUtilsKt.getStringRes(R.string.ib_program_rewards_empty_description, composer), R.drawable.ic_search_traders_24, composer, 6, 2);
            composer.endGroup(false);
          } else {
            // Any state other than the four handled ones throws through unexpectedGroup.
            if (!Objects2.areEqual(contentState, RewardsLoading.INSTANCE)) {
              throw ComposeUtils.unexpectedGroup(-339888, composer, false);
            }
            composer.startReplaceGroup(-293867);
            LoadingIndicators.loadingIndicator(androidx.compose.ui.platform.a.a(modifier3, "IbRewardsScreenLoading"), composer, 6);
            composer.endGroup(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
          // An empty accounts list shows the empty block, with its create-account action wired to
          // onAction; otherwise the list gets the other four callbacks.
          if (((AccountsListInput) this.state).accounts.isEmpty()) {
            composer.startReplaceGroup(-144466383);
            UiAndTypeUtils.emptyStateBlock("B2EmptyStateBlock", ModifierUtils.scroll(androidx.compose.foundation.layout.d.c, ModifierUtils.rememberScroll(composer), false, 14), null, ErrorUtilsKt.getStringRes(R.string.accounts_no_accounts_title, composer), ErrorUtilsKt.getStringRes(R.string.accounts_no_accounts_subtitle, composer), new ActionSpec(ErrorUtilsKt.getStringRes(R.string.accounts_create_new_account, composer), false, (Function0) this.onAction), null, null, composer, 6, 196);
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(-143943072);
            AccountsListKt.accountsList((AccountsListInput) this.state, (Function1) this.onRetry, (Function1) this.onDismiss, (Function1) this.onSecondary, (Function1) this.onPrimary, composer, 0);
            composer.endGroup(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
          ScreenContent screenContent = ((ModelHolder) this.state).content;
          // A null content draws nothing, but the group is still entered rather than skipped.
          if (screenContent != null) {
            LayoutUtils.webScreen((Function0) this.onAction, (Function1) this.onRetry, (Function1) this.onDismiss, (Function0) this.onSecondary, screenContent, (WebViewController) this.onPrimary, null, composer, 0);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
