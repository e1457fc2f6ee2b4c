/*
 * Decodes sample error bodies with the default Json instance through ErrorDto's serializer. It
 * then checks which text toUiText picks and what absent fields decode to.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The backend's error body: which text the user is shown, and what an absent field becomes. */
public class ErrorDtoTest {
    private static ErrorDto decode(String body) {
        return (ErrorDto) Json.Default.decodeFromString(ErrorDto.Companion.serializer(), body);
    }

    @Test
    public void localizedTextWinsThenMessageThenNoText() {
        // A localized text wins. A blank one of only spaces falls back to message, and an empty
        // message with no localized text gives the NullResultType singleton even when errorCode is
        // set.
        assertEquals(new ErrorResultType("Недостаточно средств"), decode("{\"message\":\"insufficient\",\"localizedMessage\":\"Недостаточно средств\"}").toUiText());
        assertEquals(new ErrorResultType("insufficient"), decode("{\"message\":\"insufficient\",\"localizedMessage\":\"  \"}").toUiText());
        assertSame(NullResultType.INSTANCE, decode("{\"message\":\"\",\"errorCode\":7}").toUiText());
    }

    @Test
    public void absentFieldsStayNullAndDataFieldsEmpty() {
        // Each details entry decodes to an ErrorDetailsDto. The absent message stays null, while
        // the absent dataFields decodes to an empty map rather than null.
        ErrorDto dto = decode("{\"errorCode\":409,\"details\":[{\"issue\":\"amount too low\"}]}");
        assertNull(dto.message);
        assertEquals(Integer.valueOf(409), dto.errorCode);
        assertEquals("amount too low", ((ErrorDetailsDto) dto.details.get(0)).issue);
        assertEquals(Collections.emptyMap(), dto.dataFields);
    }
}
