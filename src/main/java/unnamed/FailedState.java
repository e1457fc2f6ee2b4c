/*
 * An output event for a failure, carrying an error code and the Throwable that caused it next to
 * the options and stats held by the base event.
 */
package unnamed;

public final class FailedState extends OutputEvent {
    public final Throwable cause;
    public final int errorCode;

    public FailedState(FileOutputOptionsWrapper fileOutputOptionsWrapper, OutputStats stats, int i, Throwable th) {
        super(fileOutputOptionsWrapper, stats);
        this.errorCode = i;
        this.cause = th;
    }
}
