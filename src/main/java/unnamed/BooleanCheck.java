/*
 * Wraps a ScrollRange in a no-argument function that tests its position, reading values at each
 * call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class BooleanCheck extends FunctionBase implements Function0 {
    public final int kind;
    public final ScrollRange source;

    public BooleanCheck(ScrollRange source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Kind 0 tests position above zero; any other kind tests position below limit, so position
        // 0 with limit 100 gives false and true.
        switch (this.kind) {
            case 0: {
                return this.source.position.floatValue() > 0.0f;
            }
            default: {
                return this.source.position.floatValue() < this.source.limit.floatValue();
            }
        }
    }
}
