// Gson's JsonParser.parseString/parseReader, which R8 had merged into TradingRoomUtilsKt and which no app code calls: moved
// here verbatim and left out of the build like the other library copies (README); Gson's jar serves the original. Its
// Streams.parse step sits in TraderPlatformCfdContentLibraryCopy.
package unnamed;

import java.io.IOException;
import java.io.StringReader;

public final class TradingRoomUtilsKtLibraryCopy {
    private TradingRoomUtilsKtLibraryCopy() {
    }

    public static JsonValueNode parseJson(String json) {
        StringReader reader = new StringReader(json);
        try {
            JsonTokenReader jsonReader = new JsonTokenReader(reader);
            JsonValueNode element = parseJsonReader(jsonReader);
            // Throws NullPointerException if the reader produced no value.
            element.getClass();
            // Trailing content after the first value is rejected unless that value is
            // JsonNullValue.
            if (!(element instanceof JsonNullValue) && jsonReader.peek() != 10) {
                throw new com.google.gson.JsonSyntaxException("Did not consume the entire document.");
            }
            return element;
        } catch (MalformedJsonError malformedJsonException) {
            throw new com.google.gson.JsonSyntaxException(malformedJsonException);
        } catch (IOException ioException) {
            throw new JsonIoError(ioException);
        } catch (NumberFormatException numberFormatException) {
            throw new com.google.gson.JsonSyntaxException(numberFormatException);
        }
    }

    public static JsonValueNode parseJsonReader(JsonTokenReader reader) {
        boolean lenient = reader.lenient;
        // Parsing is forced lenient, and the caller's setting is restored in finally even on
        // failure.
        reader.lenient = true;
        try {
            return TraderPlatformCfdContentLibraryCopy.readValue(reader);
        } catch (StackOverflowError error) {
            throw new JsonParseError("Failed parsing JSON source: " + reader + " to Json", error);
        } catch (OutOfMemoryError error) {
            throw new JsonParseError("Failed parsing JSON source: " + reader + " to Json", error);
        } finally {
            reader.lenient = lenient;
        }
    }
}
