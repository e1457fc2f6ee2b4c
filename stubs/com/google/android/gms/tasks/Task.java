// Stand-in for Play services' Task (a result that completes once, with a value or an exception), written from its callers: getResult, and the minifier's i/j (the result) and m (succeeded).
package com.google.android.gms.tasks;

public class Task<TResult> {

    private boolean complete;
    private TResult result;
    private Exception exception;

    /** Completes the task with a value; a completed task keeps its first outcome. */
    public synchronized void setResult(TResult value) {
        if (complete) {
            return;
        }
        result = value;
        complete = true;
        notifyAll();
    }

    /** Completes the task with a failure; a completed task keeps its first outcome. */
    public synchronized void setException(Exception failure) {
        if (complete) {
            return;
        }
        exception = failure;
        complete = true;
        notifyAll();
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** The value of a task that succeeded; a pending or failed task has none to give. */
    public synchronized TResult getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    synchronized void awaitCompletion() throws InterruptedException {
        while (!complete) {
            wait();
        }
    }

    public TResult i() {
        return getResult();
    }

    public TResult j() {
        return getResult();
    }

    public boolean m() {
        return isSuccessful();
    }
}
