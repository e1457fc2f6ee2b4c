// Stand-in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under the minifier's name, written from its
// subclasses: it is the real class with its arity.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}

