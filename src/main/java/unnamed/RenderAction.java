/*
 * Composable callback that renders the open positions section with the state, modifier and density
 * captured at construction. Its second argument is unboxed but not used; a fixed flag value is
 * passed through encodeFlags instead.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderAction implements Function2 {
    public final OpenPositionsState renderState;
    public final Modifier palette;
    public final float density;

    public RenderAction(OpenPositionsState renderState, Modifier modifier2, float density, int alpha) {
        this.renderState = renderState;
        this.palette = modifier2;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        TradingCardsUi.OpenPositionsSection(this.renderState, this.palette, this.density, composer, ResourceIds.encodeFlags(441));
        return Unit.INSTANCE;
    }
}
