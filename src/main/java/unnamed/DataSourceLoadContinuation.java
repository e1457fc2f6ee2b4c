/*
 * Resume frame for DataSource2.load: it keeps the value it is resumed with and the resume point,
 * then re-enters load with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataSourceLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataSource2 this$0;

    public DataSourceLoadContinuation(DataSource2 dataSource2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = dataSource2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label so that load treats this object as its own resumed
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, null, null, null, null, this);
    }
}
