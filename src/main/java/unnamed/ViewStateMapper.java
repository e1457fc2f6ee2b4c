/*
 * Function1 that maps its input to new state or UI content, chosen by kind and fed by the payload,
 * secondary and flag set at construction. Kind 0 marks a paged list as completed with the loaded
 * items and an error. Kind 1 fills a stop-order sheet with formatted prices, and kind 2 adds the
 * items to a scope. Any other kind rebuilds the create-account form: it picks defaults for
 * product, parameters, leverage and start amount, saves that selection to the view model, and
 * returns the fields. Only kind 2 returns Unit.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;
import com.metagold.tradingroom.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ViewStateMapper implements Function1 {
   public final int kind;
   public final Object payload;
   public final Object secondary;
   public final boolean flag;

   /**
    * General constructor. The kind decides how payload and secondary are cast in invoke, so values
    * of the wrong type fail there with a ClassCastException.
    */
   public ViewStateMapper(int kind, Object payload, Object secondary, boolean flag) {
      this.kind = kind;
      this.payload = payload;
      this.secondary = secondary;
      this.flag = flag;
   }

   /**
    * Builds a kind-2 mapper, with the items in payload and the callback in secondary.
    */
   public ViewStateMapper(PersistentList items, boolean flag, ItemCallback callback) {
      this.kind = 2;
      this.payload = items;
      this.flag = flag;
      this.secondary = callback;
   }

   /**
    * Builds a kind-1 mapper for a stop order, with marginPreviewMode carried in flag and the load
    * status in secondary.
    */
   public ViewStateMapper(boolean marginPreviewMode, StopOrder order, LoadStatus status) {
      this.kind = 1;
      this.flag = marginPreviewMode;
      this.payload = order;
      this.secondary = status;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.kind) {
         case 0:
            PagedListState listState = (PagedListState) obj;
            LoadStatus completed = LoadStatus.COMPLETED;
            // payload must be a List here and is copied into a persistent list. secondary is cast
            // to ErrorData, and flag is stored in the copied state.
            PersistentList loadedItems = ListFactory2.toPersistentList((Iterable) (List) this.payload);
            return PagedListState.copy(
               listState, null, null, null, new ContentState(completed, loadedItems, (ErrorData) this.secondary), null, this.flag, false, 23
            );
         case 1:
            StopOrderDetailsState sheetState = (StopOrderDetailsState) obj;
            boolean marginPreviewMode = this.flag;
            StopOrder order = (StopOrder) this.payload;
            // True only when margin preview is on and the order is a CFD. A CFD order with the
            // flag off gives false.
            boolean isMargin = marginPreviewMode && order.marketType == MarketType.CFD;
            TakeProfit takeProfit = order.takeProfit;
            String takeProfitPrice;
            // A missing take-profit or a null price gives null text. Otherwise the price is
            // formatted by MoneyFormatter with false as its second argument.
            if (takeProfit != null) {
               BigDecimal price = takeProfit.price;
               if (price != null) {
                  takeProfitPrice = MoneyFormatter.format(price, false);
               } else {
                  takeProfitPrice = null;
               }
            } else {
               takeProfitPrice = null;
            }

            // The stop-loss text follows the same null rules as take-profit.
            Order stopLoss = order.stopLoss;
            String stopLossPrice;
            if (stopLoss != null) {
               BigDecimal price = stopLoss.price;
               if (price != null) {
                  stopLossPrice = MoneyFormatter.format(price, false);
               } else {
                  stopLossPrice = null;
               }
            } else {
               stopLossPrice = null;
            }

            // secondary becomes the sheet's load status, and the order itself is stored beside the
            // two price texts.
            return StopOrderDetailsState.copy(sheetState, (LoadStatus) this.secondary, order, null, null, marginPreviewMode, false, stopLossPrice, takeProfitPrice, null, isMargin, false, 1324);
         case 2:
            Scope3 scope = (Scope3) obj;
            PersistentList items = (PersistentList) this.payload;
            int count = items.size();
            ItemContentFactory itemFactory = new ItemContentFactory(items, this.flag, (ItemCallback) this.secondary);
            // count is the list size, and the item factory, wrapped in a ComposableLambda4,
            // supplies the content.
            Scope3.items(scope, count, null, new ComposableLambda4(itemFactory, true, -1198789284), 6);
            break;
         default:
            CreateAccountState state = (CreateAccountState) obj;
            ViewModelBase viewModel = (ViewModelBase) this.payload;
            SelectionDraft stateContent = viewModel.activeState();
            ErrorMatcher selectedCountry = stateContent.product;
            CreateAccountCoreState coreState = (CreateAccountCoreState) this.secondary;
            // With no product chosen yet, the choice stays null when paramsByProduct has two or
            // more entries. Otherwise the first product is taken, or null if products is empty.
            if (selectedCountry == null) {
               if (coreState.paramsByProduct.size() > 1) {
                  selectedCountry = null;
               } else {
                  selectedCountry = (ErrorMatcher) ListUtil.firstOrNull(coreState.products);
               }
            }

            // Parameter sets for the chosen product. This may be null when the product has no
            // entry.
            List defCreateAccountParams = (List) coreState.paramsByProduct.get(selectedCountry);
            List emptyList = EmptyList.INSTANCE;
            ErrorEvent selectedDefParam = stateContent.params;
            if (selectedDefParam == null) {
               // A parameter set is picked automatically only when the list exists and has at most
               // one entry. A missing list or two or more entries leave it null, and an empty list
               // also gives null through firstOrNull.
               if ((defCreateAccountParams == null ? emptyList : defCreateAccountParams).size() > 1 || defCreateAccountParams == null) {
                  selectedDefParam = null;
               } else {
                  selectedDefParam = (ErrorEvent) ListUtil.firstOrNull(defCreateAccountParams);
               }
            }

            Currency currency = selectedDefParam != null ? selectedDefParam.currency : null;
            String accountType;
            if (selectedDefParam != null) {
               boolean isHedged = selectedDefParam.isHedging;
               // isHedging true gives Hedging and false gives Netting. With no parameter set the
               // type stays null.
               accountType = isHedged ? "Hedging" : "Netting";
            } else {
               accountType = null;
            }

            AccountOptions leverageOptions;
            List leverages;
            // Leverages come from the parameter set's options and stay null when either one is
            // missing.
            if (selectedDefParam != null && (leverageOptions = selectedDefParam.options) != null) {
               leverages = leverageOptions.leverages;
            } else {
               leverages = null;
            }

            String selectedLeverage = stateContent.leverage;
            // An unset leverage defaults to the first one offered, or stays null when none are
            // offered.
            if (selectedLeverage == null) {
               if (leverages != null) {
                  selectedLeverage = (String) ListUtil.firstOrNull(leverages);
               } else {
                  selectedLeverage = null;
               }
            }

            AccountOptions amountOptions;
            List startAmounts;
            if (selectedDefParam != null && (amountOptions = selectedDefParam.options) != null) {
               startAmounts = amountOptions.startAmounts;
            } else {
               startAmounts = null;
            }

            String selectedStartAmount = stateContent.startAmount;
            // An unset start amount defaults to the first one offered, or stays null when none are
            // offered.
            if (selectedStartAmount == null) {
               if (startAmounts != null) {
                  selectedStartAmount = (String) ListUtil.firstOrNull(startAmounts);
               } else {
                  selectedStartAmount = null;
               }
            }

            PlatformType demoPlatform = PlatformType.DEMO;
            boolean isDemo = viewModel.getState().platformType == demoPlatform;
            // the start amount is only kept for demo accounts
            viewModel.updateState(
               new SelectionDraft(selectedCountry, selectedDefParam, selectedLeverage, isDemo ? selectedStartAmount : null)
            );
            // Fields are added in this order: product, currency, account type, leverage, and then
            // the start amount for demo platforms only.
            ListBuilder builder = ListBuilders.createListBuilder();
            TextResource productLabel = CD0.createFailure(R.string.trader_create_field_label_product);
            Iterable products = (Iterable) coreState.products;
            ArrayList productTitles = new ArrayList(CollectionUtils2.collectionSizeOrDefault(products, 10));

            for (Object product : products) {
               productTitles.add(((ErrorMatcher) product).title);
            }

            PersistentList productItems = ListFactory2.toPersistentList(productTitles);
            String selectedProductTitle = selectedCountry != null ? selectedCountry.title : null;
            // The product field is always enabled and lists every product title, with the chosen
            // title, or null, as its value.
            builder.add(new SelectFieldItem("FIELD_PRODUCT_GROUP", true, selectedProductTitle, productLabel, productItems));
            boolean isProductSelected = false;
            if (selectedCountry != null) {
               isProductSelected = true;
            }

            // Currency comes from the chosen parameter set, and the field is enabled once a
            // product is selected.
            builder.add(new CurrencyFieldItem(currency, isProductSelected));
            TextResource accountTypeLabel = CD0.createFailure(R.string.trader_create_field_label_account_type);
            // The account-type list holds only the derived type, or is empty when there is none.
            PersistentList accountTypes =
               accountType == null ? kotlinx.collections.immutable.ExtensionsKt.persistentListOf() : ListFactory2.persistentListOf(new String[]{accountType});
            builder.add(new SelectFieldItem("FIELD_ACCOUNT_TYPE", false, accountType, accountTypeLabel, accountTypes));
            boolean leverageEnabled = selectedDefParam != null;
            TextResource leverageLabel = CD0.createFailure(R.string.trader_create_field_label_leverage);
            Iterable leverageValues = (Iterable) (leverages == null ? emptyList : leverages);
            ArrayList leverageTitles = new ArrayList(CollectionUtils2.collectionSizeOrDefault(leverageValues, 10));

            for (Object leverage : leverageValues) {
               // Each leverage gets an x suffix, so 100 becomes 100x. The selected value gets the
               // same suffix so it matches one of the items.
               leverageTitles.add((String) leverage + 'x');
            }

            PersistentList leverageItems = ListFactory2.toPersistentList(leverageTitles);
            String selectedLeverageTitle = selectedLeverage != null ? selectedLeverage + 'x' : null;
            // Leverage is enabled only once a parameter set is chosen.
            builder.add(new SelectFieldItem("FIELD_LEVERAGE", leverageEnabled, selectedLeverageTitle, leverageLabel, leverageItems));
            if (viewModel.getState().platformType == demoPlatform) {
               boolean startAmountEnabled = selectedDefParam != null;
               TextResource startAmountLabel = CD0.createFailure(R.string.trader_create_field_label_start_amount);
               PersistentList startAmountItems = ListFactory2.toPersistentList((Iterable) (startAmounts != null ? startAmounts : emptyList));
               builder.add(new SelectFieldItem("FIELD_START_AMOUNT", startAmountEnabled, selectedStartAmount, startAmountLabel, startAmountItems));
            }

            PersistentList fields = ListFactory2.toPersistentList(ListBuilders.build(builder));
            // The message is read from the parameter set of the view model's active state at this
            // point.
            ErrorEvent currentParams = viewModel.activeState().params;
            String message;
            if (currentParams != null) {
               message = currentParams.message;
            } else {
               message = null;
            }

            boolean confirmEnabled;
            // No message enables confirm. With a message, a true flag forces confirm off, and
            // otherwise the view model's enabled state decides.
            if (message == null) {
               confirmEnabled = true;
            } else if (this.flag) {
               confirmEnabled = false;
            } else {
               confirmEnabled = viewModel.getState().enabled;
            }

            // Returns the state with 4 as its second argument, along with the new fields, the
            // confirm flag and the message.
            return CreateAccountState.copy(state, null, 4, null, fields, confirmEnabled, message, false, 69);
      }

      return UnitValue.INSTANCE;
   }
}
