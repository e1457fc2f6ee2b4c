// Stand-in for Play services' Tasks helpers, written from their callers: a completed task with a value (forResult) or a failure (the minifier's c), and await.
package com.google.android.gms.tasks;

import java.util.concurrent.ExecutionException;

public final class Tasks {

    private Tasks() {
    }

    public static <T> Task<T> forResult(T value) {
        Task<T> task = new Task<>();
        task.setResult(value);
        return task;
    }

    public static <T> Task<T> c(Exception failure) {
        Task<T> task = new Task<>();
        task.setException(failure);
        return task;
    }

    /** Blocks until the task completes; a failure is thrown wrapped, as callers catch it. */
    public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
        task.awaitCompletion();
        if (!task.isSuccessful()) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }
}
