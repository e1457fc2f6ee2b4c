/*
 * Single Function1 that picks one of thirty behaviours by kind. The behaviours are state reducers
 * that return a changed copy of an account-details, accounts, create-account, order-form or
 * transaction-details state; route registrations that put a handler for a destination class into
 * RouteScope.factories; route builders that wrap a destination's params in a route with a random
 * key; formatter setup steps; and two value extractors. Registration kinds 4, 5, 6 and 26 create
 * handlers of kinds 9, 8, 7 and 27, which are later applied to the matching destination. Any kind
 * not listed goes to the default branch.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import com.selvilin.b2core.activity.details.TransactionDetailsRoute;
import com.selvilin.b2core.trader.platform.accounts.TraderPlatformAccountsRoute;
import com.selvilin.b2core.trader.platform.create.TraderPlatformCreateAccountRoute;
import com.selvilin.b2core.trader.platform.details.TraderPlatformAccountDetailsRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteFactoryFunction implements Function1 {
   public final int kind;

   public RouteFactoryFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object obj) {
      // Registration and formatter branches return Unit, and every other branch returns a new
      // value.
      Unit unitValue = UnitValue.INSTANCE;
      switch (this.kind) {
         case 0:
            AccountDetailsState clearError = (AccountDetailsState) obj;
            OrderWrapper orderWrapper = clearError.orderState;
            // Only orderState is given explicitly, as a copy of the current order state made by
            // OrderWrapper.copy.
            return AccountDetailsState.copy(clearError, null, null, null, null, false, false, null, false, OrderWrapper.copy(orderWrapper, null, false, null, 5), null, null, null, 3839);
         case 1:
            AccountDetailsState requestShowTradeConfirmation = (AccountDetailsState) obj;
            OrderWrapper orderWrapper2 = requestShowTradeConfirmation.orderState;
            // Same shape as kind 0, but ConfirmationRequested.INSTANCE is passed into the
            // order-state copy.
            return AccountDetailsState.copy(
               requestShowTradeConfirmation, null, null, null, null, false, false, null, false, OrderWrapper.copy(orderWrapper2, ConfirmationRequested.INSTANCE, false, null, 6), null, null, null, 3839
            );
         case 2:
            AccountDetailsState dismissTradeConfirmation = (AccountDetailsState) obj;
            // Passes true as the sixth argument and gives no new order state.
            return AccountDetailsState.copy(dismissTradeConfirmation, null, null, null, null, false, true, null, false, null, null, null, null, 4047);
         case 3:
            AccountDetailsState dismissFilters = (AccountDetailsState) obj;
            FilterSettings filters = dismissFilters.filters;
            // Replaces filters with a copy whose second argument is FiltersHidden.INSTANCE.
            return AccountDetailsState.copy(dismissFilters, null, null, null, null, false, false, null, false, null, FilterSettings.copy(filters, null, FiltersHidden.INSTANCE, 1), null, null, 3583);
         case 4:
            RouteScope scope = (RouteScope) obj;
            // Registration: the scope argument is not read. A kind-9 handler is checked to take
            // one argument and is then put under AccountsDestination's KClass in the shared
            // RouteScope.factories.
            RouteFactoryFunction handler = new RouteFactoryFunction(9);
            RouteScope factory = RouteScope.factories;
            KClass type = Reflection.getOrCreateKotlinClass(AccountsDestination.class);
            ComposableLambda2.checkFunctionArity(1, handler);
            factory.put(type, handler);
            return unitValue;
         case 5:
            RouteScope scope2 = (RouteScope) obj;
            // Same registration pattern, for AccountDetailsDestination with a kind-8 handler.
            RouteFactoryFunction handler2 = new RouteFactoryFunction(8);
            RouteScope factory2 = RouteScope.factories;
            KClass type2 = Reflection.getOrCreateKotlinClass(AccountDetailsDestination.class);
            ComposableLambda2.checkFunctionArity(1, handler2);
            factory2.put(type2, handler2);
            return unitValue;
         case 6:
            RouteScope scope3 = (RouteScope) obj;
            // Same registration pattern, for CreateAccountDestination with a kind-7 handler.
            RouteFactoryFunction handler3 = new RouteFactoryFunction(7);
            RouteScope factory3 = RouteScope.factories;
            KClass type3 = Reflection.getOrCreateKotlinClass(CreateAccountDestination.class);
            ComposableLambda2.checkFunctionArity(1, handler3);
            factory3.put(type3, handler3);
            return unitValue;
         case 7:
            // Route builders take a key from DefaultParams.randomKey on every call and pair it
            // with the destination's data.
            return new TraderPlatformCreateAccountRoute(((CreateAccountDestination) obj).params, DefaultParams.randomKey());
         case 8:
            return new TraderPlatformAccountDetailsRoute(((AccountDetailsDestination) obj).params, DefaultParams.randomKey());
         case 9:
            return new TraderPlatformAccountsRoute(((AccountsDestination) obj).platform, DefaultParams.randomKey());
         case 10:
            AccountsListInput restore = (AccountsListInput) obj;
            // Returns a copy with 3 as its first value argument and nulls elsewhere.
            return AccountsListInput.copy(restore, 3, null, null, null, null, null, null, 126);
         case 11:
            CreateAccountState showError = (CreateAccountState) obj;
            // Kinds 11 to 14 all copy CreateAccountState. They differ only in the second argument
            // (0, 1, 3 and 0) and the seventh, which is true for kind 11 alone.
            return CreateAccountState.copy(showError, null, 0, null, null, false, null, true, 63);
         case 12:
            CreateAccountState showLoader = (CreateAccountState) obj;
            return CreateAccountState.copy(showLoader, null, 1, null, null, false, null, false, 125);
         case 13:
            CreateAccountState showSuccess = (CreateAccountState) obj;
            return CreateAccountState.copy(showSuccess, null, 3, null, null, false, null, false, 125);
         case 14:
            CreateAccountState populated = (CreateAccountState) obj;
            return CreateAccountState.copy(populated, null, 0, null, null, false, null, false, 63);
         case 15:
            OrderFormState updateComment = (OrderFormState) obj;
            OrderPreviewCompanion companion = OrderPreviewCoordinator.Companion;
            // Returns an OrderFormState copy in which every explicit argument is null or false.
            return OrderFormState.copy(updateComment, null, null, null, null, null, null, null, null, false, 255);
         case 16:
            TradeMode toTradeMode = (TradeMode) obj;
            OrderPreviewCompanion companion2 = OrderPreviewCoordinator.Companion;
            String date;
            // Takes the value string out of each of the three trade modes. Any other TradeMode
            // type throws IllegalResponse.
            if (toTradeMode instanceof MarketTradeMode) {
               date = ((MarketTradeMode) toTradeMode).value;
            } else if (toTradeMode instanceof LimitTradeMode) {
               date = ((LimitTradeMode) toTradeMode).value;
            } else {
               if (!(toTradeMode instanceof StopTradeMode)) {
                  throw new IllegalResponse(0);
               }

               date = ((StopTradeMode) toTradeMode).value;
            }

            return date;
         case 17:
            OrderFormState toLimitOrder = (OrderFormState) obj;
            // Uses the same explicit null and false arguments as kind 15, with a different last
            // argument.
            return OrderFormState.copy(toLimitOrder, null, null, null, null, null, null, null, null, false, 381);
         case 18:
            AccountsState startRefreshing = (AccountsState) obj;
            // Kinds 18, 19, 21, 22 and 23 copy AccountsState with a second argument of 2, 1, 0, 0
            // and 4. Kinds 18, 19 and 23 share one last argument, and kinds 21 and 22 share
            // another.
            return AccountsState.copy(startRefreshing, null, 2, null, null, null, 29);
         case 19:
            AccountsState requestCreateAccount = (AccountsState) obj;
            return AccountsState.copy(requestCreateAccount, null, 1, null, null, null, 29);
         case 20:
            // Returns the symbol's name.
            return ((SymbolItem) obj).name;
         case 21:
            AccountsState finishRefreshing = (AccountsState) obj;
            return AccountsState.copy(finishRefreshing, null, 0, null, null, null, 23);
         case 22:
            AccountsState displayed = (AccountsState) obj;
            return AccountsState.copy(displayed, null, 0, null, null, null, 23);
         case 23:
            AccountsState requestShowTerminal = (AccountsState) obj;
            return AccountsState.copy(requestShowTerminal, null, 4, null, null, null, 29);
         case 24:
            FormatBuilder defaultTinyDigitsFormat = (DigitsFormatBuilder) obj;
            // Builds the format as the value, a space, then tiny-style digits. Kind 25 adds a
            // second space and the unit.
            defaultTinyDigitsFormat.appendValue();
            FormatBuilders.appendChar(defaultTinyDigitsFormat, ' ');
            defaultTinyDigitsFormat.appendDigits(DigitStyle.TINY);
            return unitValue;
         case 25:
            FormatBuilder userTinyDigitsFormat = (DigitsFormatBuilder) obj;
            userTinyDigitsFormat.appendValue();
            FormatBuilders.appendChar(userTinyDigitsFormat, ' ');
            userTinyDigitsFormat.appendDigits(DigitStyle.TINY);
            FormatBuilders.appendChar(userTinyDigitsFormat, ' ');
            userTinyDigitsFormat.appendUnit();
            return unitValue;
         case 26:
            RouteScope scope4 = (RouteScope) obj;
            // Same registration pattern, for TransactionDetailsDestination with a kind-27 handler.
            RouteFactoryFunction handler4 = new RouteFactoryFunction(27);
            RouteScope factory4 = RouteScope.factories;
            KClass type4 = Reflection.getOrCreateKotlinClass(TransactionDetailsDestination.class);
            ComposableLambda2.checkFunctionArity(1, handler4);
            factory4.put(type4, handler4);
            return unitValue;
         case 27:
            TransactionDetailsDestination destination = (TransactionDetailsDestination) obj;
            // Passes both the destination's params and its source into the route, plus a random
            // key.
            return new TransactionDetailsRoute(destination.params, destination.source, DefaultParams.randomKey());
         case 28:
            TransactionDetailsUiState resetWithdrawal = (TransactionDetailsUiState) obj;
            // Kind 28 and the default branch both copy TransactionDetailsUiState with four
            // booleans. They differ only in the last one, which is false for kind 28 and true for
            // the default.
            return TransactionDetailsUiState.copy(resetWithdrawal, null, false, false, false, false, 15);
         default:
            TransactionDetailsUiState requestShowDeposit = (TransactionDetailsUiState) obj;
            return TransactionDetailsUiState.copy(requestShowDeposit, null, false, false, false, true, 15);
      }
   }
}
