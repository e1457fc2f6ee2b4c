/*
 * Function1 whose behaviour is chosen by kind. Kind 0 registers a kind 1 factory for
 * SecurityRouteArgs in the static RouteScope.routes map. Kind 1 turns arguments into an
 * AccountSecurityRoute with a fresh key. Kinds 2 to 24 return copies of an AccountSecurityUiState
 * with one field or the login sheet state replaced. Kind 25 tests for TraderPlatformAccountsRoute,
 * and higher kinds return copies of an AccountSettingsUiState with changed flags.
 */
package unnamed;

import com.selvilin.b2core.accountsecurity.security.AccountSecurityRoute;
import com.selvilin.b2core.trader.platform.accounts.TraderPlatformAccountsRoute;
import kotlin.jvm.functions.Function1;

public final class RouteInitializer2 implements Function1 {
    /**
     * Fixed at construction and read on every invoke.
     */
    public final int kind;

    public RouteInitializer2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type it expects, so an argument of the wrong type throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                // The passed scope is only cast; registration goes into the static
                // RouteScope.routes map, keyed by the SecurityRouteArgs class.
                RouteScope registry = (RouteScope) obj;
                RouteInitializer2 factory = new RouteInitializer2(1);
                RouteScope routes = RouteScope.routes;
                kotlin.reflect.KClass key = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SecurityRouteArgs.class);
                // checkArity(1, factory) runs before the factory is stored.
                ArityChecks.checkArity(1, factory);
                routes.put(key, factory);
                return UnitValue.INSTANCE;
            }
            case 1: {
                // The arguments are cast but not read; each call creates a route with a new key
                // from RouteKeys.newKey.
                SecurityRouteArgs args = (SecurityRouteArgs) obj;
                return new AccountSecurityRoute(RouteKeys.newKey());
            }
            case 2: {
                AccountSecurityUiState state = (AccountSecurityUiState) obj;
                // Replaces only the login sheet state, with SheetState.copy(..., null, false, 3).
                // Kind 4 passes the same sheet copy with mask 1007 instead of 8175.
                return AccountSecurityUiState.copy(state, 0, null, false, null, SheetState.copy(state.loginSecurityState, null, false, 3), null, null, null, null, 0, false,
                        false, false, 8175);
            }
            case 3:
                // Kinds 3, 6 and 22 differ only in the leading int they pass, 2, 1 and 3, all with
                // mask 8190.
                return AccountSecurityUiState.copy((AccountSecurityUiState) obj, 2, null, false, null, null, null, null, null, null, 0, false, false, false, 8190);
            case 4: {
                AccountSecurityUiState state = (AccountSecurityUiState) obj;
                return AccountSecurityUiState.copy(state, 0, null, false, null, SheetState.copy(state.loginSecurityState, null, false, 3), null, null, null, null, 0, false,
                        false, false, 1007);
            }
            case 5:
                // Kinds 5, 10 and 11 each pass true in a different one of the last three boolean
                // slots, with masks 7167, 4095 and 6143.
                return AccountSecurityUiState.copy((AccountSecurityUiState) obj, 0, null, false, null, null, null, null, null, null, 0, true, false, false, 7167);
            case 6:
                return AccountSecurityUiState.copy((AccountSecurityUiState) obj, 1, null, false, null, null, null, null, null, null, 0, false, false, false, 8190);
            case 7: {
                AccountSecurityUiState state = (AccountSecurityUiState) obj;
                // Sets the sheet to NoSheet. Kinds 14 and 18 set EnableSheet and kinds 15 and 17
                // set DisableSheet, all through SheetState.copy(..., false, 6) with mask 8175, so
                // each pair returns identical copies.
                NoSheet noSheet = NoSheet.INSTANCE;
                return AccountSecurityUiState.copy(state, 0, null, false, null, SheetState.copy(state.loginSecurityState, noSheet, false, 6), null, null, null, null, 0, false,
                        false, false, 8175);
            }
            case 8:
                // Kinds 8 and 12 put ActionSucceeded or ActionFailed in the eighth slot, with mask
                // 8063.
                return AccountSecurityUiState.copy((AccountSecurityUiState) obj, 0, null, false, null, null, null, null, ActionSucceeded.INSTANCE, null, 0, false, false, false, 8063);
            case 9: {
                AccountSecurityUiState state = (AccountSecurityUiState) obj;
                // Same as kind 2 except that true is passed to SheetState.copy.
                return AccountSecurityUiState.copy(state, 0, null, false, null, SheetState.copy(state.loginSecurityState, null, true, 3), null, null, null, null, 0, false,
                        false, false, 8175);
            }
            case 10:
                return AccountSecurityUiState.copy((AccountSecurityUiState) obj, 0, null, false, null, null, null, null, null, null, 0, false, false, true, 4095);
            case 11:
                return AccountSecurityUiState.copy((AccountSecurityUiState) obj, 0, null, false, null, null, null, null, null, null, 0, false, true, false, 6143);
            case 12:
                return AccountSecurityUiState.copy((AccountSecurityUiState) obj, 0, null, false, null, null, null, null, ActionFailed.INSTANCE, null, 0, false, false, false, 8063);
            case 13:
                // Status kinds all use the ninth slot and mask 7935. Kind 13 sets StatusLoading,
                // kinds 16, 20 and 21 set StatusSucceeded, and kinds 19, 23 and 24 set
                // StatusFailed, so each group returns identical copies.
                return AccountSecurityUiState.copy((AccountSecurityUiState) obj, 0, null, false, null, null, null, null, null, StatusLoading.INSTANCE, 0, false, false, false, 7935);
            case 14: {
                AccountSecurityUiState state = (AccountSecurityUiState) obj;
                return AccountSecurityUiState.copy(state, 0, null, false, null, SheetState.copy(state.loginSecurityState, EnableSheet.INSTANCE, false, 6), null, null, null, null, 0, false,
                        false, false, 8175);
            }
            case 15: {
                AccountSecurityUiState state = (AccountSecurityUiState) obj;
                return AccountSecurityUiState.copy(state, 0, null, false, null, SheetState.copy(state.loginSecurityState, DisableSheet.INSTANCE, false, 6), null, null, null, null, 0, false,
                        false, false, 8175);
            }
            case 16:
                return AccountSecurityUiState.copy((AccountSecurityUiState) obj, 0, null, false, null, null, null, null, null, StatusSucceeded.INSTANCE, 0, false, false, false, 7935);
            case 17: {
                AccountSecurityUiState state = (AccountSecurityUiState) obj;
                return AccountSecurityUiState.copy(state, 0, null, false, null, SheetState.copy(state.loginSecurityState, DisableSheet.INSTANCE, false, 6), null, null, null, null, 0, false,
                        false, false, 8175);
            }
            case 18: {
                AccountSecurityUiState state = (AccountSecurityUiState) obj;
                return AccountSecurityUiState.copy(state, 0, null, false, null, SheetState.copy(state.loginSecurityState, EnableSheet.INSTANCE, false, 6), null, null, null, null, 0, false,
                        false, false, 8175);
            }
            case 19:
                return AccountSecurityUiState.copy((AccountSecurityUiState) obj, 0, null, false, null, null, null, null, null, StatusFailed.INSTANCE, 0, false, false, false, 7935);
            case 20:
                return AccountSecurityUiState.copy((AccountSecurityUiState) obj, 0, null, false, null, null, null, null, null, StatusSucceeded.INSTANCE, 0, false, false, false, 7935);
            case 21:
                return AccountSecurityUiState.copy((AccountSecurityUiState) obj, 0, null, false, null, null, null, null, null, StatusSucceeded.INSTANCE, 0, false, false, false, 7935);
            case 22:
                return AccountSecurityUiState.copy((AccountSecurityUiState) obj, 3, null, false, null, null, null, null, null, null, 0, false, false, false, 8190);
            case 23:
                return AccountSecurityUiState.copy((AccountSecurityUiState) obj, 0, null, false, null, null, null, null, null, StatusFailed.INSTANCE, 0, false, false, false, 7935);
            case 24:
                return AccountSecurityUiState.copy((AccountSecurityUiState) obj, 0, null, false, null, null, null, null, null, StatusFailed.INSTANCE, 0, false, false, false, 7935);
            case 25:
                // Returns a Boolean. The cast to Position runs first, so a non-Position argument
                // throws, while null gives false.
                return (Position) obj instanceof TraderPlatformAccountsRoute;
            case 26:
                // Kinds 26 to 28 use mask 175: kind 26 passes true in the fifth slot, kind 28 in
                // the seventh slot, and kind 27 passes every flag false.
                return AccountSettingsUiState.copy((AccountSettingsUiState) obj, null, false, false, false, true, null, false, null, 175);
            case 27:
                return AccountSettingsUiState.copy((AccountSettingsUiState) obj, null, false, false, false, false, null, false, null, 175);
            case 28:
                return AccountSettingsUiState.copy((AccountSettingsUiState) obj, null, false, false, false, false, null, true, null, 175);
            default:
                // Every kind above 28 comes here, passing true in the fourth slot with mask 247.
                return AccountSettingsUiState.copy((AccountSettingsUiState) obj, null, false, false, true, false, null, false, null, 247);
        }
    }
}
