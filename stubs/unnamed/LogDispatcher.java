// Stand-in for Timber's Forest (the tree that hands every call on to the planted trees) under the decompiler's name, written from its callers.
package unnamed;

import timber.log.Timber;

public final class LogDispatcher extends LogTree {
    @Override
    public void verbose(String message, Object... args) {
        for (LogTree tree : Timber.c) {
            tree.verbose(message, args);
        }
    }

    @Override
    public void debug(String message, Object... args) {
        for (LogTree tree : Timber.c) {
            tree.debug(message, args);
        }
    }

    /** A warning with no throwable, under the name the update receivers call. */
    public void warning(String message, Object... args) {
        warn(null, message, args);
    }

    @Override
    public void warn(Throwable t, String message, Object... args) {
        for (LogTree tree : Timber.c) {
            tree.warn(t, message, args);
        }
    }

    @Override
    public void error(Throwable t, String message, Object... args) {
        for (LogTree tree : Timber.c) {
            tree.error(t, message, args);
        }
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        for (LogTree tree : Timber.c) {
            tree.log(priority, tag, message, t);
        }
    }
}
