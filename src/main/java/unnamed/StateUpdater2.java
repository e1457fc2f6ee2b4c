/*
 * Each case casts its argument to the type that case expects, so a mismatch between index and
 * argument fails with ClassCastException. The updates cover price alert, stop order details, stop
 * orders, trader and dialog states, plus trigger form changes. Cases 10 and 11 work as a pair: 10
 * registers a new StateUpdater2(11) under the StopOrderDetailsParams class reference, and 11 later
 * turns such params into a route.
 */
package unnamed;

import com.selvilin.b2core.b2trader.details.stoporder.B2TraderStopOrderDetailsRoute;
import kotlin.jvm.functions.Function1;

/** Short state-updating lambdas for several screens, selected by case index. */
public final class StateUpdater2 implements Function1 {
	public final int caseIndex;

	public StateUpdater2(int caseIndex) {
      this.caseIndex = caseIndex;
   }

	@Override
	public final Object invoke(Object stateFn3) {
		switch (caseIndex) {
			// Cases 0, 2 and 3 differ only in the third value, 1 or 2; cases 2 and 3 make the same
			// call.
			case 0: return PriceAlertsUiState.copy((PriceAlertsUiState) stateFn3, null, null, 1, null, null, 27);
			case 1: {
				final var marketState = (PriceAlertsUiState) stateFn3;
				// Case 1 also copies the nested marketState and places that copy into the new
				// state.
				return PriceAlertsUiState.copy(marketState, null, null, 0, CurrentMarketState.copy(marketState.marketState, null, null, 0, null, null, null, null, null, false, 0, 575), null, 23);
			}
			case 2: return PriceAlertsUiState.copy((PriceAlertsUiState) stateFn3, null, null, 2, null, null, 27);
			case 3: return PriceAlertsUiState.copy((PriceAlertsUiState) stateFn3, null, null, 2, null, null, 27);
			// Case 4 is the only case here that builds from a factory, always with a null
			// argument.
			case 4: return ((ScreenFactory) stateFn3).create(null);
			case 5: return StopOrderDetailsState.copy((StopOrderDetailsState) stateFn3, null, null, null, null, false, false, null, null, null, false, false, 2015);
			case 6: return StopOrderDetailsState.copy((StopOrderDetailsState) stateFn3, null, null, null, null, false, false, null, null, null, false, false, 1791);
			// Case 7 differs from case 5 only in passing true as the sixth value.
			case 7: return  StopOrderDetailsState.copy((StopOrderDetailsState) stateFn3, null, null, null, null, false, true, null, null, null, false, false, 2015);
			// Cases 8 and 9 set a load status as the first copied value, LOADING or COMPLETED.
			case 8: return StopOrderDetailsState.copy((StopOrderDetailsState) stateFn3, LoadStatus.LOADING, null, null, null, false, false, null, null, null, false, false, 2014);
			case 9: return StopOrderDetailsState.copy((StopOrderDetailsState) stateFn3, LoadStatus.COMPLETED, null, null, null, false, false, null, null, null, false, false, 2014);
			case 10: {
				final var routeFactory = (RouteScope) stateFn3;
				var factory = new StateUpdater2(11);
				RouteScope scopeType = RouteScope.routes;
				ClassRef parameterType = ClassRefs.FACTORY.classOf(StopOrderDetailsParams.class);
				// checkArity with 1 runs on the factory before it is stored under the params
				// class, so a factory of the wrong arity is rejected before it can be registered.
				ComposableLambda2.checkArity(1, factory);
				scopeType.put(parameterType, factory);
				return UnitValue.INSTANCE;
			}
			case 11: {
				final var parameters = (StopOrderDetailsParams)stateFn3;
				// Builds the route from a fresh key and the stop order details parameters.
				return new B2TraderStopOrderDetailsRoute(DefaultParams.create(), parameters);
			}
			case 12: {
				final StopOrdersState state = (StopOrdersState) stateFn3;
				// Case 12 sets LOADING and two fresh empty persistent lists; case 14 resets only
				// the two lists.
				return StopOrdersState.copy(state, LoadStatus.LOADING, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), null, null, null, null, null, 216);
			}
			case 13: return StopOrdersState.copy((StopOrdersState) stateFn3, null, null, null, null, null, null, null, null, 239);
			case 14: return StopOrdersState.copy((StopOrdersState) stateFn3, null, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), null, null, null, null, null, 249);
			// Cases 15 and 16 both set ERROR and differ only in the trailing number.
			case 15: return StopOrdersState.copy((StopOrdersState) stateFn3, LoadStatus.ERROR, null, null, null, null, null, null, null, 254);
			case 16: return StopOrdersState.copy((StopOrdersState) stateFn3, LoadStatus.ERROR, null, null, null, null, null, null, null, 222);
			// Cases 17 to 22 delegate to TriggerForm; 17 and 19 select STOP_LOSS and TAKE_PROFIT.
			case 17: return ((TriggerForm) stateFn3).withTrigger(TriggerKind.STOP_LOSS);
			case 18: return ((TriggerForm) stateFn3).toggled();
			case 19: return ((TriggerForm) stateFn3).withTrigger(TriggerKind.TAKE_PROFIT);
			case 20: return ((TriggerForm) stateFn3).reset();
			case 21: return ((TriggerForm) stateFn3).updated();
			case 22: return ((TriggerForm) stateFn3).withSelection(null);
			case 23: {
				final var marketState23 = (B2TraderUiState) stateFn3;
				int isLoading = TraderViewModel.flags;
				// Case 23 builds a fresh state holding only the current content instead of copying
				// the old one.
				return new B2TraderUiState(marketState23.content, 2013);
			}
			case 24: {
				final var marketState24 = (B2TraderUiState)stateFn3;
				int isLoading = TraderViewModel.flags;
				// Cases 24 and 26 put in a StatusHolder with LOADING or ERROR; case 27 passes true
				// as the first value.
				return B2TraderUiState.copy(marketState24, false, null, null, null, null, new StatusHolder(LoadStatus.LOADING, 6), false, false, null, 1983);
			}
			case 25: return B2TraderUiState.copy((B2TraderUiState) stateFn3, false, null, null, null, null, null, false, false, null, 2015);
			case 26: return B2TraderUiState.copy((B2TraderUiState) stateFn3, false, null, null, null, null, new StatusHolder(LoadStatus.ERROR, 6), false, false, null, 1983);
			case 27: return B2TraderUiState.copy((B2TraderUiState) stateFn3, true, null, null, null, null, null, false, false, null, 2046);
			// Case 28 ignores its argument and only returns Unit.
			case 28: return UnitValue.INSTANCE;
			// Any index above 28, and any negative index, is treated as a DialogState copy.
			default: return DialogState.copy((DialogState) stateFn3, null, null, false, null, null, false, false, 63);
		}
	}
}
