package unnamed;

import cafe.adriel.voyager.navigator.Navigator;
import kotlin.jvm.functions.Function0;

/**
 * A route's action over its navigator, chosen by kind. Kind 25 builds the sign-in screen's event
 * handler (the sign-in event family of NavigationActionHandler). Kinds 3 to 5 are the anti-phishing
 * two-factor steps' top-bar actions (as the Google step writes them: back pops the step, close pops the
 * whole flow): 3 and 5 close (the select and SMS steps), 4 goes back (the SMS step).
 */
public final class NavigatorLambda implements Function0<Object> {
    public final Navigator navigator;
    public final int kind;

    public NavigatorLambda(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 5:
                navigator.popAll();
                return UnitValue.INSTANCE;
            case 4:
                navigator.pop();
                return UnitValue.INSTANCE;
            case 11:
                // The order ticket's events: its close pops it, its date field opens the date picker, its messages go
                // on down the chain.
                return new OrderTicketEventHandler(navigator);
            case 25:
                return new NavigationActionHandler(navigator, 8);
            default:
                throw new IllegalStateException("No navigator action of kind " + kind);
        }
    }
}
