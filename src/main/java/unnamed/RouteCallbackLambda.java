package unnamed;

import com.selvilin.b2core.accountsecurity.whitelist.add.AddWhitelistRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The routes' view-model callbacks that the minifier merged into one class, chosen by kind. Kind 10: the
 * add-address view model's creation callback (its assisted factory, given the route's wizard uuid, the title
 * it is parcelled under); kind 11: the picked currency handed to that view model.
 */
public final class RouteCallbackLambda implements Function1 {
    public final Object target;
    public final int kind;

    public RouteCallbackLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 10:
                return ((AddWhitelistViewModel.Factory) value).create(((AddWhitelistRoute) this.target).getTitle());
            case 11:
                ((AddWhitelistViewModel) this.target).onResult((CurrencyResult) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalResponse(0);
        }
    }
}
