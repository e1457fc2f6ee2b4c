// Stand-in for Guava's ListenableFuture as CameraX's pipeline returns it under this tree's second name.
package unnamed;

/**
 * A listenable result of work that finishes later; PendingFuture is the implementation.
 */
public interface AsyncResult<V> extends ListenableResult<V> {
}
