package unnamed;

/** Where log lines go: StreamLogSink prints each to a PrintStream or a PrintWriter. */
public abstract class LogSink {
    public abstract void log(String line);
}
