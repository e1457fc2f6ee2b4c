/*
 * Declares a data source that exposes its data as a Flow and offers a suspend-style fetch taking a
 * two-argument function.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface DataProvider {

    Object fetch(Function2 suspendFunction2, ContinuationImpl continuationImpl2);
    Flow getData();
}
