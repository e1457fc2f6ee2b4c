package unnamed;

import cafe.adriel.voyager.navigator.Navigator;
import kotlin.jvm.functions.Function0;

/**
 * The event-handler factories of the routes that the minifier merged into one class, each capturing the route's
 * navigator: invoke builds the handler under kind. Kind 19: the QR scanner's (back pops the scanner; the login's
 * finish goes to the finish step, NavigationActionHandler 4; the photo picker's and the permission's requests are
 * answered by the events' collector, CollectEvents, before the chain).
 * Kind 17: the profile info screen's (back pops it, delete opens the profile deletion).
 */
public final class CapturingLambda implements Function0 {
    public final Navigator navigator;
    public final int kind;

    public CapturingLambda(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                return new ProfileInfoEventHandler(this.navigator);
            case 19:
                return new QrScanEventHandler(this.navigator);
            default:
                throw new IllegalResponse(0);
        }
    }

    /** The QR scanner's events: back pops it, the login's finish replaces it with the finish step; others go on. */
    public static final class QrScanEventHandler extends HandlerNode {
        public final Navigator navigator;

        public QrScanEventHandler(Navigator navigator) {
            this.navigator = navigator;
        }

        @Override
        public void dispatch(CurrencySelectionState event) {
            if (event == QrScanBack.INSTANCE) {
                this.navigator.pop();
            } else if (event instanceof QrFinishEvent) {
                new NavigationActionHandler(this.navigator, 4).dispatch(event);
            } else {
                super.dispatch(event);
            }
        }
    }

    /** The profile info screen's events: back pops it, delete pushes the profile deletion; others go on. */
    public static final class ProfileInfoEventHandler extends HandlerNode {
        public final Navigator navigator;

        public ProfileInfoEventHandler(Navigator navigator) {
            this.navigator = navigator;
        }

        @Override
        public void dispatch(CurrencySelectionState event) {
            if (event == ProfileInfoBack.INSTANCE) {
                this.navigator.pop();
            } else if (event == OpenDeleteProfile.INSTANCE) {
                this.navigator.push(new com.selvilin.b2core.account.delete.DeleteProfileRoute(DefaultParams.generateKey()));
            } else {
                super.dispatch(event);
            }
        }
    }
}
