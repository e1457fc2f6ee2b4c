/*
 * Resumes a queued continuation as a scheduled task. run takes the subclass's state, installs the
 * continuation's thread context, resumes with either a failure or a success value, and then
 * restores the context. Subclasses supply the continuation and the state, and they may change how
 * a state maps to an exception or a result. resumeMode decides whether a Job that is no longer
 * active turns a successful resume into a cancellation. A failure while resuming goes to the
 * context's exception handler instead of escaping run.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlinx.coroutines.Job;

public abstract class ContinuationTask extends ScheduledTask {
   /**
    * Modes 1 and 2 make run check the context's Job before a successful resume; any other value
    * skips that check.
    */
   public int resumeMode;

   public ContinuationTask(int resumeMode) {
      super(0L, false);
      this.resumeMode = resumeMode;
   }

   /**
    * Must return a DispatchedCall, because run casts the result to one.
    */
   public abstract Resumable continuation();

   /**
    * Called with the job's cancellation exception just before the continuation receives it; the
    * default does nothing.
    */
   public void onCancelled(CancellationException cause) {
   }

   /**
    * Returns the cause when state is an ExceptionalOutcome and null otherwise, and run treats null
    * as success. Example: a plain String state gives null.
    */
   public Throwable getExceptionalResult(Object state) {
      Throwable cause = null;
      ExceptionalOutcome outcome;
      if (state instanceof ExceptionalOutcome) {
         outcome = (ExceptionalOutcome)state;
      } else {
         outcome = null;
      }

      if (outcome != null) {
         cause = outcome.cause;
      }

      return cause;
   }

   /**
    * Uses the state itself as the success value.
    */
   public Object getSuccessfulResult(Object state) {
      return state;
   }

   /**
    * Wraps the exception in a FatalMachineryError whose message names this task. It reports the
    * error to the continuation's context instead of rethrowing it.
    */
   public final void handleFatalException(Throwable exception) {
      StringBuilder message = new StringBuilder();
      message.append("Fatal exception in coroutines machinery for ");
      message.append(this);
      message.append(". Please read KDoc to 'handleFatalException' method and report this incident to maintainers");
      FatalMachineryError error = new FatalMachineryError(message.toString(), exception);
      ModifierFactory.handleException(this.continuation().getContext(), error);
   }

   /**
    * Called once per run to get the value the continuation is resumed with.
    */
   public abstract Object takeState();

   // Resumes the continuation with the taken state inside its thread context.
   @Override
   public final void run() {
      try {
         if (false) {
            throw (DispatchFailure)null;
         }

         // If continuation is not a DispatchedCall, the cast throws a ClassCastException, and the
         // last catch reports it as fatal.
         DispatchedCall call = (DispatchedCall)this.continuation();
         Resumable continuation = call.continuation;
         Object contextState = call.contextState;
         ExecutionContext context = continuation.getContext();
         // Installs the call's thread-context state and keeps the previous state so it can be put
         // back afterwards.
         Object oldState = ThreadContexts.update(context, contextState);
         StateMarker noState = ThreadContexts.NO_STATE;
         Job job = null;
         UndispatchedScope undispatched;
         // When there is a previous state, an undispatched scope may take over restoring it. Its
         // clearContext result then decides whether this method restores it.
         if (oldState != noState) {
            undispatched = Undispatched.updateUndispatched(continuation, context, oldState);
         } else {
            undispatched = null;
         }

         try {
            ExecutionContext resumeContext = continuation.getContext();
            Object state = this.takeState();
            Throwable exception = this.getExceptionalResult(state);
            if (exception == null) {
               int mode = this.resumeMode;
               // The Job is fetched only on success and only in modes 1 and 2. Example: in mode 0
               // the value is delivered even if the job was cancelled.
               if ((mode != 1 && mode != 2 ? 0 : 1) != 0) {
                  job = (Job)resumeContext.get(ContextKeys.JOB);
               }
            }

            // An inactive job takes priority over the state: onCancelled sees the job's
            // cancellation exception first, and then the continuation is resumed with it as a
            // failure.
            if (job != null && !job.isActive()) {
               CancellationException cancellation = job.getCancellationException();
               this.onCancelled(cancellation);
               continuation.resumeWith(ResultKt.createFailure(cancellation));
            } else if (exception != null) {
               continuation.resumeWith(ResultKt.createFailure(exception));
            } else {
               continuation.resumeWith(this.getSuccessfulResult(state));
            }
         } catch (Throwable error) {
            // Restores the thread context before rethrowing, so a failing resume does not leave it
            // installed. The outer catch then reports the rethrown error as fatal.
            if (undispatched == null || undispatched.clearContext()) {
               ThreadContexts.restore(context, oldState);
            }

            throw error;
         }

         // Same restore on the normal path. It runs when there is no undispatched scope, or when
         // that scope's clearContext returns true.
         if (undispatched == null || undispatched.clearContext()) {
            ThreadContexts.restore(context, oldState);
            return;
         }
      } catch (DispatchFailure failure) {
         // A DispatchFailure reports only the cause it wraps, not a fatal-machinery error.
         ModifierFactory.handleException(this.continuation().getContext(), failure.cause);
      } catch (Throwable error) {
         // Any other Throwable, including errors rethrown from the resume above, goes to
         // handleFatalException.
         this.handleFatalException(error);
      }
   }
}
