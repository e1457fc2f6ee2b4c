// Stand-in for the CompletableFuture of the backport library (renamed FutureState), written from its callers.
package unnamed;

public class FutureState {
}
