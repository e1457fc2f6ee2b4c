/*
 * LogSink that prints each message as one line to a PrintStream or a PrintWriter, chosen by kind.
 */
package unnamed;

import java.io.PrintStream;
import java.io.PrintWriter;

public final class StreamLogSink extends LogSink {
    public final int kind;
    public final Object output;

    public StreamLogSink(Object output, int kind) {
        this.kind = kind;
        this.output = output;
    }

    @Override
    public final void log(String str) {
        switch (this.kind) {
            // Only kind 0 expects a PrintStream; any other kind casts output to PrintWriter, so a
            // mismatch throws ClassCastException.
            case 0:
                ((PrintStream) this.output).println((Object) str);
                return;
            default:
                ((PrintWriter) this.output).println((Object) str);
                return;
        }
    }
}
