// Stand-in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under the minifier's name, written from its
// subclasses: it is the real class with its arity.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}

// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Lambda under a second decompiler's name (ContentLambdaWrapper): a
// Lambda of its arity, as LambdaImpl is.
package unnamed;

public abstract class LambdaBase extends LambdaImpl {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
