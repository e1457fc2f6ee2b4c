package unnamed;

public class LoggingExceptionHandler extends CoroutineBase {
    @Override
    public final boolean handleException(Throwable throwable) {
        ExceptionReporter.handleCoroutineException(this.context, throwable);
        return true;
    }

    public LoggingExceptionHandler(ExecutionContext parentContext, boolean active) {
        super(parentContext, active);
    }
}
