package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shows the biometric prompt for an available state (ScreenRenderer 5): kind 0 is the tap on the available view, kind 1
 * the launch when the view first shows. Both hand the state's cipher to the authenticate step.
 */
public final class BiometricPromptLambda implements Function0 {
    public final Function1 authenticate;
    public final BiometricState state;
    public final int kind;

    public BiometricPromptLambda(Function1 authenticate, BiometricState state, int kind) {
        this.authenticate = authenticate;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                authenticate.invoke(((BiometricAvailable) state).cipher);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no such kind: " + kind);
        }
    }
}
