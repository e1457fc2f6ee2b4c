/*
 * X hands its scope to the function n, which must be assigned before X runs.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class TC1 extends Au1 implements ZS0 {
    public Function1 n;

    @Override
    public final void X(fz1 scope) {
        n.invoke(scope);
    }
}
