/*
 * Turns failed API responses into an ErrorMessage and passes it to the inherited callback. index
 * is fixed by the constructor. 0 decodes ErrorPayload bodies through the Json constructor; 1
 * decodes ErrorEnvelope bodies through the StringFormat constructor. dispatch sends a decoded body
 * to emitSuccess or resolveResult according to index. transform handles HttpCallError values
 * directly for index 0 and hands everything else to the superclass.
 */
package unnamed;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class ItemDecoder extends ErrorBodyMapper {
    /**
     * Set only by the constructors: 0 for the Json one and 1 for the StringFormat one.
     */
    public final int index;

    /**
     * Reaches the result by a priority chain. First comes the issue of the first error detail,
     * then the error's own UI text, then NullResultType.
     */
    public Object resolveResult(final int code, final ErrorEnvelope root) {
        Object result;
        ErrorDto errorDto = root.error;
        String issue = null;
        if (errorDto != null) {
            List details = errorDto.details;
            if (details != null) {
                ErrorDetailsDto firstDetail = (ErrorDetailsDto) ListUtil.first(details);
                if (firstDetail != null) {
                    issue = firstDetail.issue;
                }
            }
        }
        ErrorMessage message;
        // A blank issue, such as whitespace only, is treated like a missing one and falls through
        // to the error's UI text.
        if (issue != null && !StringSplitter.isBlank(issue)) {
            message = (ErrorMessage)(new ErrorResultType(issue));
        } else if (errorDto != null) {
            ErrorMessage uiText = errorDto.toUiText();
            // An error that gives no UI text still yields NullResultType, so the callback never
            // receives null from this chain.
            if (uiText == null) {
                message = NullResultType.INSTANCE;
            } else {
                message = uiText;
            }
        } else {
            message = NullResultType.INSTANCE;
        }

        result = this.callback.invoke(message);

        return result;
    }

    /**
     * Wraps the payload's message as-is in an ErrorResultType and passes it to the callback.
     */
    public Object emitSuccess(final int code, final ErrorPayload op) {
        ErrorMessage message = (ErrorMessage)(new ErrorResultType(op.message));
        return this.callback.invoke(message);
    }

    @Override
    public Object dispatch(final int code, final Object op) {

        Object result;
        // The cast matches the serializer each constructor chose, so index 0 receives ErrorPayload
        // and index 1 receives ErrorEnvelope.
        switch (index) {
            case 0:
                result = this.emitSuccess(code, (ErrorPayload) op);
                break;
            default:
                result = this.resolveResult(code, (ErrorEnvelope) op);
        }

        return result;
    }

    @Override
    public Object transform(final ApiError error) {
        Object result;

        switch (index) {
            case 0:
                if (!(error instanceof HttpCallError)) {
                    result = super.transform(error);
                } else {
                    HttpCallError fw = (HttpCallError) error;
                    // An HttpCallError with a non-blank source is left to the superclass.
                    if (!StringSplitter.isBlank(fw.source)) {
                        result = super.transform(error);
                    } else {
                        // With a blank source, the body is built from the error itself. For
                        // example, code 404 becomes ErrorPayload("404", message) and goes straight
                        // to the callback.
                        ErrorPayload op = new ErrorPayload(String.valueOf(fw.code), fw.message);
                        result = this.emitSuccess(fw.code, op);
                    }
                }
                break;
            default:
                // The StringFormat variant always defers to the superclass.
                result = super.transform(error);
        }

        return result;
    }


    public ItemDecoder(Function1 callback, Json client) {
        super(callback, client, ErrorPayload.Companion.serializer());
        index = 0;
    }

    public ItemDecoder(Function1 callback, StringFormat requestOptions) {
        super(callback, requestOptions, ErrorEnvelope.Companion.serializer());
        index = 1;
    }

    /** {@link #transform} under the name AccountGateway.cancelStopOrder calls it by (as its NetworkErrorMapper). */
    public Object mapError(final ApiError error) {
        return transform(error);
    }
}
