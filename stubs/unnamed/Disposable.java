// Stand-in for RxJava's Disposable under the decompiler's name, written from its callers.
package unnamed;

/** A resource or subscription that can be let go of (EmptySubscription, CancelableReference; CallbackHandler disposes one). */
public interface Disposable {
    void dispose();
}
