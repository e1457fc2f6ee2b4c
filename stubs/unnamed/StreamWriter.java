// Stand-in for a library class under the minifier's name, written from its caller (RouteBinding 28, a sink's fault callback): a write fault marks the writer as failed. a guess: OkHttp's disk cache, whose journal sink sets hasJournalErrors so.
package unnamed;

public class StreamWriter {
    /** Set once writing the journal failed. */
    public boolean hasError;
}
