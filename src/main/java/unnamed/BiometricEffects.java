package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The biometric sign-in step's effects (ScreenRenderer 5). */
public final class BiometricEffects {
    private BiometricEffects() {
    }

    /** Ties the prompt to the composition: the effect runs while the prompt stays, its result lets it go. */
    public static void BindPrompt(Object prompt, Function1 effect, Composer composer) {
        Effects.disposableEffect(prompt, effect, composer);
    }

    /** Runs onLaunch once, when the view first shows. */
    public static void LaunchOnStart(Function0 onLaunch, Composer composer) {
        Function2 block = (scope, continuation) -> {
            onLaunch.invoke();
            return Unit.INSTANCE;
        };
        Effects.launchedEffect(composer, block, Unit.INSTANCE);
    }
}
