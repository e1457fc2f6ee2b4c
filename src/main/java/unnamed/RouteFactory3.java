/*
 * A single Function1 whose kind, fixed at construction, selects what invoke does. The behaviours
 * are unrelated: resetting UI state, building a JSON serial descriptor, formatting a JSON map
 * entry, launching work, and navigation routes. The registration kinds 2, 9, 13, 19, 24, 25 and 26
 * each store a new RouteFactory3 of a paired kind in the static RouteScope.routes, keyed by a
 * destination class. That paired factory later turns a destination instance into a route object
 * built with DefaultParams.current(). Kinds with no case of their own, such as 29, take the
 * default branch.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import com.selvilin.b2core.auth.lock.LockRoute;
import com.selvilin.b2core.funds.internaltransfer.InternalTransferRoute;
import com.selvilin.b2core.main.MainRoute;
import com.selvilin.b2core.password.change.code.ChangeTwoFaCodeRoute;
import com.selvilin.b2core.password.forgot.email.EmailRoute;
import com.selvilin.b2core.password.reset.code.ResetTwoFaCodeRoute;
import com.selvilin.b2core.presentation.select.multioption.MultiSelectRoute;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class RouteFactory3 implements Function1 {

    /**
     * invoke casts its argument according to this value, so passing an object of the wrong type
     * for the kind throws ClassCastException.
     */
    public final int kind;

    public RouteFactory3(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PageState it = (PageState) obj;
                // Under Kotlin's copy$default mask convention, mask 1 keeps the first property
                // from it, and the next two are set to false.
                return PageState.copy$default(it, null, false, false, 1);
            case 1:
                // Returns the argument unchanged after the cast.
                return (TextFieldValue) obj;
            case 2: {
                RouteScope $this$register = (RouteScope) obj;
                RouteFactory3 factory = new RouteFactory3(3);
                RouteScope routes = RouteScope.routes;
                KClass routeKey = Reflection.getOrCreateKotlinClass(InternalTransfer.class);
                // Checks that the factory is a one-argument function before it goes into the route
                // map.
                kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 1);
                // Registrations write to the static RouteScope.routes. Registering the same
                // destination class again follows the put semantics of that map.
                routes.put(routeKey, factory);
                return UnitValue.INSTANCE;
            }
            case 3:
                InternalTransfer it3 = (InternalTransfer) obj;
                return new InternalTransferRoute(it3.fromAccountId, DefaultParams.current());
            case 4:
                InternalTransferUiState it4 = (InternalTransferUiState) obj;
                return InternalTransferUiState.copy$default(it4, "", null, null, "", null, "", null, null, false, false, false, null, 16140);
            case 5:
                InternalTransferUiState it5 = (InternalTransferUiState) obj;
                // Cases 5 and 6 are identical: mask 15359 leaves only bit 10 clear, so only the
                // eleventh argument, false, replaces a property.
                return InternalTransferUiState.copy$default(it5, null, null, null, null, null, null, null, null, false, false, false, null, 15359);
            case 6:
                InternalTransferUiState it6 = (InternalTransferUiState) obj;
                return InternalTransferUiState.copy$default(it6, null, null, null, null, null, null, null, null, false, false, false, null, 15359);
            case 7:
                ChartBuilder $this$BuildSerialDescriptor = (ChartBuilder) obj;
                // The five element names each get the descriptor provided by ElementCreator kinds
                // 5 through 9, respectively.
                $this$BuildSerialDescriptor.element("JsonPrimitive", new ElementProvider(new ElementCreator(5)));
                $this$BuildSerialDescriptor.element("JsonNull", new ElementProvider(new ElementCreator(6)));
                $this$BuildSerialDescriptor.element("JsonLiteral", new ElementProvider(new ElementCreator(7)));
                $this$BuildSerialDescriptor.element("JsonObject", new ElementProvider(new ElementCreator(8)));
                $this$BuildSerialDescriptor.element("JsonArray", new ElementProvider(new ElementCreator(9)));
                return UnitValue.INSTANCE;
            case 8:
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder $this$appendLine = new StringBuilder();
                // Writes the key via appendQuoted, then a colon, then the value's toString,
                // producing a single key:value fragment.
                JsonEscaper.appendQuoted($this$appendLine, key);
                $this$appendLine.append(':');
                $this$appendLine.append(value);
                return $this$appendLine.toString();
            case 9: {
                RouteScope $this$register2 = (RouteScope) obj;
                RouteFactory3 factory = new RouteFactory3(10);
                RouteScope routes = RouteScope.routes;
                KClass routeKey = Reflection.getOrCreateKotlinClass(LockForm.class);
                kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 1);
                routes.put(routeKey, factory);
                return UnitValue.INSTANCE;
            }
            case 10:
                LockForm it7 = (LockForm) obj;
                // The LockForm content is not read; only the default params go into the route.
                return new LockRoute(DefaultParams.current());
            case 11:
                AmountField it8 = (AmountField) obj;
                // Ignores the current field and returns a fresh one with empty text.
                return new AmountField("", 1.0F, false);
            case 12:
                MainActivityUiState it9 = (MainActivityUiState) obj;
                return new MainActivityUiState(false, true);
            case 13: {
                RouteScope $this$register3 = (RouteScope) obj;
                RouteFactory3 factory = new RouteFactory3(14);
                RouteScope routes = RouteScope.routes;
                KClass routeKey = Reflection.getOrCreateKotlinClass(ClearAction.class);
                kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 1);
                routes.put(routeKey, factory);
                return UnitValue.INSTANCE;
            }
            case 14:
                ClearAction it10 = (ClearAction) obj;
                return new MainRoute(DefaultParams.current(), it10.type);
            case 15:
                LoadResult it11 = (LoadResult) obj;
                // Cases 15 to 18 ignore their input: 15 and 16 produce LOADING, 17 and 18 produce
                // ERROR.
                return new LoadResult(LoadStatus.LOADING, 2);
            case 16:
                LoadResult it12 = (LoadResult) obj;
                return new LoadResult(LoadStatus.LOADING, 2);
            case 17:
                LoadResult it13 = (LoadResult) obj;
                return new LoadResult(LoadStatus.ERROR, 2);
            case 18:
                LoadResult it14 = (LoadResult) obj;
                return new LoadResult(LoadStatus.ERROR, 2);
            case 19: {
                RouteScope $this$register4 = (RouteScope) obj;
                RouteFactory3 factory = new RouteFactory3(20);
                RouteScope routes = RouteScope.routes;
                KClass routeKey = Reflection.getOrCreateKotlinClass(MultiSelectForm.class);
                kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 1);
                routes.put(routeKey, factory);
                return UnitValue.INSTANCE;
            }
            case 20:
                MultiSelectForm it15 = (MultiSelectForm) obj;
                return new MultiSelectRoute(it15.args, DefaultParams.current());
            case 21:
                Scope3 $this$launch = (Scope3) obj;
                // Launches on the default dispatcher; the null and mask 3 leave the other launch
                // options at their defaults.
                Scope3.launch$default($this$launch, null, CoroutineDispatchers.DEFAULT, 3);
                return UnitValue.INSTANCE;
            case 22:
                OrderForm it16 = (OrderForm) obj;
                return it16.update(true);
            case 23:
                OrderForm it17 = (OrderForm) obj;
                return it17.update(false);
            case 24: {
                RouteScope $this$register5 = (RouteScope) obj;
                // The pairings are not sequential: 24 maps to 28, 25 to 27, and 26 to 29, which is
                // handled by default.
                RouteFactory3 factory = new RouteFactory3(28);
                RouteScope routes = RouteScope.routes;
                KClass routeKey = Reflection.getOrCreateKotlinClass(ChangePassword.class);
                kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 1);
                routes.put(routeKey, factory);
                return UnitValue.INSTANCE;
            }
            case 25: {
                RouteScope $this$register6 = (RouteScope) obj;
                RouteFactory3 factory = new RouteFactory3(27);
                RouteScope routes = RouteScope.routes;
                KClass routeKey = Reflection.getOrCreateKotlinClass(ResetTwoFaCodeForm.class);
                kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 1);
                routes.put(routeKey, factory);
                return UnitValue.INSTANCE;
            }
            case 26: {
                RouteScope $this$register7 = (RouteScope) obj;
                RouteFactory3 factory = new RouteFactory3(29);
                RouteScope routes = RouteScope.routes;
                KClass routeKey = Reflection.getOrCreateKotlinClass(ForgotPassword.class);
                kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 1);
                routes.put(routeKey, factory);
                return UnitValue.INSTANCE;
            }
            case 27: {
                ResetTwoFaCodeForm it18 = (ResetTwoFaCodeForm) obj;
                String params = DefaultParams.current();
                return new ResetTwoFaCodeRoute(it18.token, params);
            }
            case 28: {
                ChangePassword it19 = (ChangePassword) obj;
                String params = DefaultParams.current();
                return new ChangeTwoFaCodeRoute(it19.challenge, params);
            }
            // Reached by kind 29 and by any other kind without a case, always treating the
            // argument as a ForgotPassword.
            default: {
                ForgotPassword it20 = (ForgotPassword) obj;
                String params = DefaultParams.current();
                return new EmailRoute(it20.email, params);
            }
        }
    }
}
