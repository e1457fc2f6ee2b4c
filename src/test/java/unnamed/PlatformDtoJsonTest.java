package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Trading platforms arrive as JSON: only id is required and "class" names the clazz field. */
public class PlatformDtoJsonTest {
    @Test
    public void decodesOptionalFieldsAsNullRoundTripsAndNeedsTheId() {
        Json json = Json.Default;
        PlatformDto dto = (PlatformDto) json.decodeFromString(PlatformDtoSerializer.serializerInstance,
                "{\"id\":7,\"class\":\"pro\",\"isDemo\":true}");
        assertEquals(7, dto.id);
        assertEquals("pro", dto.clazz);
        assertEquals(Boolean.TRUE, dto.isDemo);
        assertNull(dto.name);
        assertNull(dto.tradeUrl);
        String text = json.encodeToString(PlatformDtoSerializer.serializerInstance, dto);
        assertEquals(dto, json.decodeFromString(PlatformDtoSerializer.serializerInstance, text));
        assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(PlatformDtoSerializer.serializerInstance, "{\"name\":\"MT5\"}"));
    }
}
