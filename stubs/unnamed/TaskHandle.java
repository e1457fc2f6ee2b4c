// Stand-in for CompletableFuture.AsynchronousCompletionTask (renamed TaskHandle), a marker, written from its callers.
package unnamed;

public interface TaskHandle {
}
