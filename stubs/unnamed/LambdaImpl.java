// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Lambda under the decompiler's name: it is that class (every LambdaImpl is a Lambda of its arity).
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaImpl extends Lambda {
    protected LambdaImpl(int arity) {
        super(arity);
    }
}
