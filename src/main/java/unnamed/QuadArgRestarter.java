package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable of four arguments with the flags it first ran with, chosen by kind. The
 * tree shows one such composable: kind 27, the start screen.
 */
public final class QuadArgRestarter implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public QuadArgRestarter(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 27:
                OnboardingContent.OnboardingScreen((OnboardingState) first, (Function0) second, (Function0) third,
                        (Modifier) fourth, composer, changed | 1);
                break;
            default:
                // The tree shows no other four-argument composable restarted through this class.
                break;
        }
        return Unit.INSTANCE;
    }
}
