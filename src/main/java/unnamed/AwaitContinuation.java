/*
 * Cancellable continuation waiting on a CoroutineJob; when cancelled it reports a cause read from
 * that job's state, falling back to the parent's cancellation exception.
 */
package unnamed;

public final class AwaitContinuation extends CancellableTask {
   public final CoroutineJob deferred;

   public AwaitContinuation(ContinuationDelegate delegate, CoroutineJob deferred) {
      super(1, delegate);
      this.deferred = deferred;
   }

   @Override
   public final Throwable getContinuationCancellationCause(CoroutineJob parent) {
      CoroutineJob deferred = this.deferred;
      Object state = CoroutineJob.STATE.get(deferred);
      if (state instanceof IncompleteState) {
         Throwable cause = ((IncompleteState) state).getCause();
         if (cause != null) {
            return cause;
         }
      }
      if (state instanceof FailedCompletion) {
         return ((FailedCompletion) state).cause;
      }
      return parent.getCancellationException();
   }

   @Override
   public final String debugName() {
      return "AwaitContinuation";
   }
}
