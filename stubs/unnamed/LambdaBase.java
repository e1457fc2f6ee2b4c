// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Lambda under a second decompiler's name (ContentLambdaWrapper): a
// Lambda of its arity, as LambdaImpl is.
package unnamed;

public abstract class LambdaBase extends LambdaImpl {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
