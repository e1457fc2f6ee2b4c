// Stand-in for Compose UI's default-value lambdas of its composition locals (V50), written from its callers: B is the default of a local read where none was provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class V50 implements Function0<Object> {
    public static final V50 B = new V50();

    private V50() {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
