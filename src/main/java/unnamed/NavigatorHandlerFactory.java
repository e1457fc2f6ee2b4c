package unnamed;

import cafe.adriel.voyager.navigator.Navigator;
import kotlin.jvm.functions.Function0;

/**
 * Builds a route's event handler over its navigator, chosen by kind. Kinds 20 (the registration-type
 * step) and 27 (the sign-up e-mail code step) are sign-up steps: NavigationActionHandler's sign-up family.
 */
public final class NavigatorHandlerFactory implements Function0<Object> {
    public final Navigator navigator;
    public final int kind;

    public NavigatorHandlerFactory(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
            case 27:
                return new NavigationActionHandler(navigator, 9);
            default:
                throw new IllegalStateException("No event handler of kind " + kind);
        }
    }
}
