// Stand-in for the package-installer SDK's InstallFailure (why an install session failed: a message and, for some
// kinds, the blocking package, the storage path or the exception), written from its callers.
package ru.welsatia.ackpine.installer;

public abstract class InstallFailure extends Exception {
    protected InstallFailure(String message) {
        super(message);
    }

    protected InstallFailure(String message, Throwable cause) {
        super(message, cause);
    }

    public static final class Aborted extends InstallFailure {
        public Aborted(String message) {
            super(message);
        }
    }

    public static final class Blocked extends InstallFailure {
        public final String otherPackageName;

        public Blocked(String message, String otherPackageName) {
            super(message);
            this.otherPackageName = otherPackageName;
        }
    }

    public static final class Conflict extends InstallFailure {
        public final String otherPackageName;

        public Conflict(String message, String otherPackageName) {
            super(message);
            this.otherPackageName = otherPackageName;
        }
    }

    public static final class Exceptional extends InstallFailure {
        public final Exception exception;

        public Exceptional(Exception exception) {
            super(exception.getMessage(), exception);
            this.exception = exception;
        }
    }

    public static final class Generic extends InstallFailure {
        public Generic(String message) {
            super(message);
        }
    }

    public static final class Incompatible extends InstallFailure {
        public Incompatible(String message) {
            super(message);
        }
    }

    public static final class Invalid extends InstallFailure {
        public Invalid(String message) {
            super(message);
        }
    }

    public static final class Storage extends InstallFailure {
        public final String storagePath;

        public Storage(String message, String storagePath) {
            super(message);
            this.storagePath = storagePath;
        }
    }

    public static final class Timeout extends InstallFailure {
        public Timeout(String message) {
            super(message);
        }
    }
}
