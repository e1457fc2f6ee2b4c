/*
 * Acts as a Compose content callback that calls TradingSections again with what it captured at
 * construction: the funds state, three one-argument callbacks, two no-argument actions and the
 * modifier. The composer arrives as the first argument. The flags passed on are computed by s93.n
 * from a constant instead of being taken from the caller.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedDispatcher implements Function2 {
    public final int variant;
    public final FundsUiState uiState;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Modifier modifier;

    /**
     * The variant comes from the last argument and only decides which branch of invoke runs.
     */
    public CombinedDispatcher(FundsUiState state, Function1 block1, Function1 block2, Function1 block3, Function0 block4, Function0 block5, Modifier modifier, int changed, int i2) {
        this.variant = i2;
        this.uiState = state;
        this.firstCallback = block1;
        this.secondCallback = block2;
        this.thirdCallback = block3;
        this.firstAction = block4;
        this.secondAction = block5;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches pass the same captured values to TradingSections, so the variant does not
        // change what is rendered.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = s93.n(1);
                Modifier modifier = this.modifier;
                TradingRoomScreensKt.TradingSections(this.uiState, this.firstCallback, this.secondCallback, this.thirdCallback, this.firstAction, this.secondAction, modifier, composer, flags);
                return FJ2.a;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = s93.n(1);
                Function0 secondAction = this.secondAction;
                Modifier modifier = this.modifier;
                TradingRoomScreensKt.TradingSections(this.uiState, this.firstCallback, this.secondCallback, this.thirdCallback, this.firstAction, secondAction, modifier, composer, flags);
                return FJ2.a;
            }
        }
    }
}
