/*
 * Decodes, re-encodes and re-decodes two DTOs with the default kotlinx.serialization Json. It
 * checks that absent optional fields come out null and that absent required ones throw
 * MissingFieldException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Backend DTOs read from JSON: optional fields default to null and a missing required one fails. */
public class PlatformDtoJsonTest {
    @Test
    public void decodesOptionalFieldsAsNullRoundTripsAndNeedsTheId() {
        Json json = Json.Default;
        // The JSON key "class" lands in the clazz field.
        PlatformDto dto = (PlatformDto) json.decodeFromString(PlatformDtoSerializer.serializerInstance,
                "{\"id\":7,\"class\":\"pro\",\"isDemo\":true}");
        assertEquals(7, dto.id);
        assertEquals("pro", dto.clazz);
        assertEquals(Boolean.TRUE, dto.isDemo);
        assertNull(dto.name);
        assertNull(dto.tradeUrl);
        // Encoding and then decoding must reproduce an equal DTO, nulls included.
        String text = json.encodeToString(PlatformDtoSerializer.serializerInstance, dto);
        assertEquals(dto, json.decodeFromString(PlatformDtoSerializer.serializerInstance, text));
        // Only name is given, so the required id is missing.
        assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(PlatformDtoSerializer.serializerInstance, "{\"name\":\"MT5\"}"));
    }

    @Test
    public void pendingProgramStatusReadsIsoDatesAndNeedsItsRequiredFields() {
        Json json = Json.Default;
        ProgramPendingStatusDto dto = (ProgramPendingStatusDto) json.decodeFromString(ProgramPendingStatusDtoSerializer.INSTANCE,
                "{\"applicationId\":\"a-1\",\"groupName\":\"Gold\",\"createTime\":\"2024-05-01T10:00:00Z\",\"updateTime\":\"2024-05-02T11:30:00Z\"}");
        assertEquals("a-1", dto.applicationId);
        assertNull(dto.applicationStatus);
        // 1_714_557_600_000 is the createTime instant in epoch milliseconds, which shows the
        // string is read as UTC.
        assertEquals(1_714_557_600_000L, dto.createTime.toEpochMilliseconds());
        assertEquals(dto, json.decodeFromString(ProgramPendingStatusDtoSerializer.INSTANCE,
                json.encodeToString(ProgramPendingStatusDtoSerializer.INSTANCE, dto)));
        // This body drops groupName, which decoding requires, since it throws.
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(ProgramPendingStatusDtoSerializer.INSTANCE,
                "{\"applicationId\":\"a-1\",\"createTime\":\"2024-05-01T10:00:00Z\",\"updateTime\":\"2024-05-02T11:30:00Z\"}"));
    }
}
