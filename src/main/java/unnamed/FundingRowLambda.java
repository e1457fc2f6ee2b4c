package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * One funding row of the funding tab's list (LambdaInvoker 9, which nothing builds: kind 1 over the rows). No file
 * shows the row's body, so it fails naming itself.
 */
public final class FundingRowLambda implements Function4 {
    public final int kind;
    public final List items;

    public FundingRowLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("FundingRowLambda " + this.kind + ": no file shows the funding row");
    }
}
