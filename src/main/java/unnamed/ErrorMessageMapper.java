/*
 * Function that copies a ClosePositionStateFlow with the stored error's message written into one
 * field. index picks which field of copyState$default gets the message.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ErrorMessageMapper implements Function1 {
    /**
     * 0 puts the message in the fifteenth value argument of copyState$default; any other value
     * puts it in the thirteenth.
     */
    public final int index;
    public final ErrorInfo err3;

    @Override
    public Object invoke(Object p) {
        Object result = null;
        switch (index) {
            case 0:
                result = ClosePositionStateFlow.copyState$default((ClosePositionStateFlow) p, false, false, null, null, null, null, null, null, 0, null, null, null, null, null, this.err3.getMessage(), 65535);
                break;
            default:
                result = ClosePositionStateFlow.copyState$default((ClosePositionStateFlow) p, false, false, null, null, null, null, null, null, 0, null, null, null, this.err3.getMessage(), null, null, 114687);
        }

        return result;
    }

    /** An ApiResult's error as its Kotlin readers hold it (AmountUpdateTask): an ErrorInfo. */
    public ErrorMessageMapper(Object err, int index) {
        // The cast throws ClassCastException if err is not an ErrorInfo.
        this((ErrorInfo) err, index);
    }

    public ErrorMessageMapper(ErrorInfo err, int index) {
        this.index = index;
        this.err3 = err;
    }

}
