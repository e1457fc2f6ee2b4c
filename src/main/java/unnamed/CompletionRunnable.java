package unnamed;

import java.util.ArrayList;

/**
 * Runs once a launched runner's future completes; kind picks what follows.
 * Kind 25: the processor forgets the runner (if it is still the one registered for its id) and
 * its start tokens, and tells every execution listener whether the work must run again.
 */
public final class CompletionRunnable implements Runnable {
    private final Object owner;
    private final FutureJob job;
    private final Object target;
    private final int kind;

    public CompletionRunnable(Object owner, FutureJob job, Object target, int kind) {
        this.owner = owner;
        this.job = job;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 25: {
                WorkProcessor processor = (WorkProcessor) owner;
                WorkRunner worker = (WorkRunner) target;
                boolean needsReschedule;
                try {
                    needsReschedule = Boolean.TRUE.equals(job.future.get());
                } catch (Exception failure) {
                    needsReschedule = true;
                }
                WorkGenerationId id = worker.getWorkGenerationId();
                ArrayList<WorkExecutionListener> listeners;
                synchronized (processor.lock) {
                    if (processor.getWork(id.id) == worker) {
                        processor.removeWork(id.id);
                    }
                    listeners = new ArrayList<>(processor.executionListeners);
                }
                for (WorkExecutionListener listener : listeners) {
                    listener.onExecuted(id, needsReschedule);
                }
                return;
            }
            default:
                throw new IllegalStateException("No completion of kind " + kind);
        }
    }
}
