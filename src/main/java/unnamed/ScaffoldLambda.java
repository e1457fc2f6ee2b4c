/*
 * Renders ExchangeResultContent with the stored ExchangeResult and modifier when invoked with a
 * composer. Both kinds take the same path, so kind does not change the output.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda implements Function2 {
    public final int kind;
    public final ExchangeResult state;
    public final Modifier modifier;

    public ScaffoldLambda(ExchangeResult exchangeResult, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.state = exchangeResult;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is cast and checked for null but not read. The changed flags passed
        // on come from ResourceIds.resolve(9) instead.
        int changed = ResourceIds.resolve(9);
        switch (this.kind) {
            case 0:
                ExchangeResultComposables.ExchangeResultContent(this.state, this.modifier, composer, changed);
                break;
            default:
                ExchangeResultComposables.ExchangeResultContent(this.state, this.modifier, composer, changed);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
