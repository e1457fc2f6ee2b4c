/*
 * Packs many small one-argument functions into one class, with variant selecting the behaviour.
 * Variants 2, 8, 15, 16 and the default put a factory into the shared RouteScope.registry under a
 * Kotlin class. That factory is either another instance of this class or an EmptyRouteRegistrar;
 * for example, variant 2 maps Transfer to variant 3, which builds a TransferRoute. Variants 4, 7
 * and 19 return Boolean tests on a Position, and most of the remaining variants return copies of
 * UI state objects.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import com.selvilin.b2core.accountsecurity.security.AccountSecurityRoute;
import com.selvilin.b2core.funds.transfer.TransferRoute;
import com.selvilin.b2core.update.UpdateRoute;
import com.selvilin.b2core.verification.verification.VerificationRoute;
import kotlin.jvm.functions.Function1;

public final class RouteBlockFunction implements Function1 {
    /**
     * Picks the branch in invoke. Values above 28 or below 0 reach the default registration.
     */
    public final int variant;

    public RouteBlockFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return TransactionDetailsUiState.copy((TransactionDetailsUiState) obj, null, false, false, false, false, 23);
            case 1:
                return TransactionDetailsUiState.copy((TransactionDetailsUiState) obj, null, false, false, false, false, 23);
            // Registers variant 3 under Transfer's KClass. A Transfer value is then turned into a
            // TransferRoute carrying both account ids and a new id.
            case 2: {
                RouteScope routeScope = (RouteScope) obj;
                RouteBlockFunction routeBlockFunction = new RouteBlockFunction(3);
                RouteScope registry = RouteScope.registry;
                KClass kClass = Reflection.getOrCreateKotlinClass(Transfer.class);
                YH2.i(1, routeBlockFunction);
                registry.put(kClass, routeBlockFunction);
                return FJ2.a;
            }
            case 3:
                Transfer transfer = (Transfer) obj;
                return new TransferRoute(DefaultParams.nextId(), transfer.fromAccountId, transfer.toAccountId);
            case 4:
                // Stack predicate that is true only for TransferRoute entries;
                // NavigationActionHandler passes it to apply before popping.
                return Boolean.valueOf(((Position) obj) instanceof TransferRoute);
            case 5:
                return TransferState.copy((TransferState) obj, null, null, null, null, null, null, null, null, false, false, null, 4095);
            case 6:
                return TransferState.copy((TransferState) obj, null, null, null, null, null, null, null, null, false, false, null, 4095);
            case 7:
                return Boolean.valueOf(((Position) obj) instanceof AccountSecurityRoute);
            // Same registration pattern for UpdateEvent, whose factory, variant 9, builds an
            // UpdateRoute from the event's update.
            case 8: {
                RouteScope routeScope = (RouteScope) obj;
                RouteBlockFunction routeBlockFunction = new RouteBlockFunction(9);
                RouteScope registry = RouteScope.registry;
                KClass kClass = Reflection.getOrCreateKotlinClass(UpdateEvent.class);
                YH2.i(1, routeBlockFunction);
                registry.put(kClass, routeBlockFunction);
                return FJ2.a;
            }
            case 9:
                return new UpdateRoute(((UpdateEvent) obj).update, DefaultParams.nextId());
            case 10:
                FieldState fieldState = (FieldState) obj;
                // Only phone, email and secondary field states are copied; any other FieldState is
                // returned unchanged.
                if (fieldState instanceof PhoneFieldState) {
                    fieldState = PhoneFieldState.copy((PhoneFieldState) fieldState, null, false, false, null, 1023);
                } else if (fieldState instanceof EmailFieldState) {
                    fieldState = EmailFieldState.copy((EmailFieldState) fieldState, null, false, false, null, 1023);
                } else if (fieldState instanceof SecondaryFieldState) {
                    fieldState = SecondaryFieldState.copy((SecondaryFieldState) fieldState, null, null, false, false, null, 1023);
                }
                return fieldState;
            case 11:
                // Copies the confirm form with ConfirmIdle.INSTANCE; variant 12 does the same with
                // ConfirmPending.INSTANCE.
                return ConfirmFormState.copy((ConfirmFormState) obj, null, ConfirmIdle.INSTANCE, false, 5);
            case 12:
                return ConfirmFormState.copy((ConfirmFormState) obj, null, ConfirmPending.INSTANCE, false, 5);
            case 13:
                return FJ2.a;
            case 14:
                return ((CurrencyResult) obj).value;
            // Registers variant 18 for Verification, producing a VerificationRoute with a new id
            // and the item's source.
            case 15: {
                RouteScope routeScope = (RouteScope) obj;
                RouteBlockFunction routeBlockFunction = new RouteBlockFunction(18);
                RouteScope registry = RouteScope.registry;
                KClass kClass = Reflection.getOrCreateKotlinClass(Verification.class);
                YH2.i(1, routeBlockFunction);
                registry.put(kClass, routeBlockFunction);
                return FJ2.a;
            }
            // AbstractCompositeHolder is registered with variant 17, whose invoke always throws
            // ErrorFactory.unexpected with the received value.
            case 16: {
                RouteScope routeScope = (RouteScope) obj;
                RouteBlockFunction routeBlockFunction = new RouteBlockFunction(17);
                RouteScope registry = RouteScope.registry;
                KClass kClass = Reflection.getOrCreateKotlinClass(AbstractCompositeHolder.class);
                YH2.i(1, routeBlockFunction);
                registry.put(kClass, routeBlockFunction);
                return FJ2.a;
            }
            case 17:
                throw ErrorFactory.unexpected(obj);
            case 18:
                Verification verification = (Verification) obj;
                return new VerificationRoute(DefaultParams.nextId(), verification.source);
            case 19:
                // Predicate that is true only for VerificationRoute entries.
                return Boolean.valueOf(((Position) obj) instanceof VerificationRoute);
            case 20:
                return AccountFilter.copy((AccountFilter) obj, false, null, 4);
            case 21:
                return AccountFilter.copy((AccountFilter) obj, false, null, 6);
            case 22:
                // Variants 22 to 24 differ only in the value 1, 2 or 3 passed to the copy.
                return VerificationScreenState.copy((VerificationScreenState) obj, false, null, 1, 15);
            case 23:
                return VerificationScreenState.copy((VerificationScreenState) obj, false, null, 2, 15);
            case 24:
                return VerificationScreenState.copy((VerificationScreenState) obj, false, null, 3, 15);
            case 25:
                Scope3 scope3 = (Scope3) obj;
                // Calls Scope3.apply exactly 12 times with ItemKey.INSTANCE; variant 28 does the
                // same with ItemValue.INSTANCE.
                for (int i3 = 0; i3 < 12; i3++) {
                    Scope3.apply(scope3, null, ItemKey.INSTANCE, 3);
                }
                return FJ2.a;
            case 26:
                // The WalletDetailsState copies differ only in the leading value: 1 here and 3 in
                // variant 27.
                return WalletDetailsState.copy((WalletDetailsState) obj, 1, false, null, null, null, false, 62);
            case 27:
                return WalletDetailsState.copy((WalletDetailsState) obj, 3, false, null, null, null, false, 62);
            case 28:
                Scope3 scope32 = (Scope3) obj;
                for (int i4 = 0; i4 < 12; i4++) {
                    Scope3.apply(scope32, null, ItemValue.INSTANCE, 3);
                }
                return FJ2.a;
            default: {
                RouteScope routeScope = (RouteScope) obj;
                // The default registers an EmptyRouteRegistrar(4) for EmptyRoute instead of an
                // instance of this class.
                EmptyRouteRegistrar emptyRouteRegistrar = new EmptyRouteRegistrar(4);
                RouteScope registry = RouteScope.registry;
                KClass kClass = Reflection.getOrCreateKotlinClass(EmptyRoute.class);
                YH2.i(1, emptyRouteRegistrar);
                registry.put(kClass, emptyRouteRegistrar);
                return FJ2.a;
            }
        }
    }
}
