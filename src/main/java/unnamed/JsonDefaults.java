package unnamed;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;

/**
 * The bundled feature-toggle defaults (raw resource unleash_defaults): read once to seed an empty
 * toggle file (DispatchCallable kind 23).
 */
public final class JsonDefaults {
    private JsonDefaults() {
    }

    /** Parses the whole stream as one JSON document with the given mapper and closes the stream. */
    public static JsonNode read(InputStream input, ObjectMapper mapper) throws IOException {
        try (InputStream in = input) {
            return mapper.readTree(in);
        }
    }
}
