// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Lambda under the minifier's name: it is that class (every de1 is a Lambda of its arity).
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class de1 extends Lambda {
    protected de1(int arity) {
        super(arity);
    }
}
