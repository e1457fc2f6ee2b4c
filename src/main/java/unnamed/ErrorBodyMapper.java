package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;

/**
 * The base of the app's error-body converters (ItemDecoder and ServiceResponseConverter, which extends it): a failed
 * call's HTTP error body is decoded with the converter's serializer and handed to {@link #dispatch} with the status
 * code; a body that does not decode as that shape, and a call that failed without an answer, give the callback's
 * error with no text of its own (NullResultType).
 */
public abstract class ErrorBodyMapper {
    /** Turns the message the converter found into the caller's error. */
    public final Function1 callback;
    /** The callback under the name ServiceResponseConverter reads it by (a constructor reference: the error of a text). */
    public final Function1 errorFactory;
    public final StringFormat json;
    public final KSerializer serializer;

    protected ErrorBodyMapper(Function1 callback, Json json, KSerializer serializer) {
        this(callback, (StringFormat) json, serializer);
    }

    /**
     * The converter form (ItemDecoder's kind 1): the app's Json under the format type it has (its implementation class,
     * which the callers name, is kotlinx's own).
     */
    protected ErrorBodyMapper(Function1 callback, StringFormat json, KSerializer serializer) {
        this.callback = callback;
        this.errorFactory = callback;
        this.json = json;
        this.serializer = serializer;
    }

    /** The error for a decoded body that came with the given status code. */
    public abstract Object dispatch(int code, Object body);

    public Object transform(ApiError error) {
        if (error instanceof HttpCallError) {
            HttpCallError http = (HttpCallError) error;
            Object body;
            try {
                body = json.decodeFromString((DeserializationStrategy) serializer, http.body);
            } catch (IllegalArgumentException notThatShape) {
                // kotlinx's SerializationException (a malformed or foreign body) is an IllegalArgumentException.
                return callback.invoke(NullResultType.INSTANCE);
            }
            return dispatch(http.code, body);
        }
        return callback.invoke(NullResultType.INSTANCE);
    }
}
