/*
 * Composes one of two composables again when its scope restarts. first holds the captured changed
 * flags boxed as an Integer. Kind 10 calls MarginParamsContent with second and third. Kind 12
 * calls depositDoneButtons with second, third and fourth. Any other kind throws, and the second
 * invoke argument is ignored.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DepositDoneContentKt.depositDoneButtons, TradingScreenComposables.MarginParamsContent: composes it again with the same arguments when its scope recomposes; kind picks the composable.
 */
public final class IndexedRestartLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor serves kind 12, which reads the state and both actions.
     */
    public IndexedRestartLambda(int first, int kind, DepositDoneState second, Function0 third, Function0 fourth) {
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * This constructor serves kind 10. fourth stays null because MarginParamsContent takes no
     * third object.
     */
    public IndexedRestartLambda(int first, int kind, LoadingStateParams second, Modifier third) {
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 10:
                // Kind 10 casts third to Modifier, so it needs the four-argument constructor. With
                // the other constructor, the cast would meet a Function0.
                TradingScreenComposables.MarginParamsContent((LoadingStateParams) this.second, (Modifier) this.third, (Composer) composer, RecomposeUtils.updateChangedFlags(((Integer) this.first) | 1));
                break;
            case 12:
                // The flags are unboxed and get the low bit set before updateChangedFlags, as in
                // kind 10: for example, 4 becomes 5.
                DepositDoneContentKt.depositDoneButtons((DepositDoneState) this.second, (Function0) this.third, (Function0) this.fourth, (Composer) composer, RecomposeUtils.updateChangedFlags(((Integer) this.first) | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
