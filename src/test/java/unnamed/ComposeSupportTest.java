/*
 * Tests two ComposeSupport helpers. The first converts an OkHttp response body into a detached
 * copy; the second maps an input field's type name to a keyboard option. The body test's fake
 * clears its buffer on close, so the copy must have read everything before the original was
 * closed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import org.junit.Test;

public class ComposeSupportTest {
    @Test
    public void convertedBodyStaysReadableAfterTheOriginalIsClosed() throws Exception {
        boolean[] closed = {false};
        Buffer source = new Buffer().writeUtf8("{\"ok\":true}");
        ResponseBody original = new ResponseBody() {
            @Override public MediaType contentType() { return MediaType.get("application/json"); }
            @Override public long contentLength() { return 11; }
            @Override public okio.BufferedSource source() { return source; }
            // Clearing on close means a copy that still read through this source afterwards would
            // return an empty string.
            @Override public void close() { closed[0] = true; source.clear(); }
        };
        // Once convert returns, the original is closed, yet the copy still keeps the content type
        // and the full text.
        ResponseBody copy = (ResponseBody) new ComposeSupport(0).convert(original);
        assertTrue(closed[0]);
        assertEquals("application/json", copy.contentType().toString());
        assertEquals("{\"ok\":true}", copy.string());
    }

    @Test
    public void fieldTypesMapToKeyboardKindsIgnoringCase() {
        // Matching ignores case, so "MultiLine" and "INTEGER" both find an option while "text"
        // finds none and gives null. assertSame checks the shared INSTANCE objects.
        assertSame(MultilineInput.INSTANCE, ComposeSupport.keyboardOptionFor(new InputFieldSpec("MultiLine", null)));
        assertSame(IntegerInput.INSTANCE, ComposeSupport.keyboardOptionFor(new InputFieldSpec("INTEGER", null)));
        assertNull(ComposeSupport.keyboardOptionFor(new InputFieldSpec("text", null)));
    }
}
