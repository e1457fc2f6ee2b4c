/*
 * Encodes and decodes TwoFaV2Request with the default Json and checks that a body without uuid
 * raises MissingFieldException naming that field. It also decodes SumSubInfoDto with only email
 * present, and TwoFaChallengeResponse with an ISO-8601 expiry read into an Instant.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class TwoFaRequestJsonTest {
    private final Json json = Json.Default;

    @Test
    public void wizardRequestOmitsAbsentFieldsAndRoundTrips() {
        TwoFaV2Request request = new TwoFaV2Request("acc-1", "code", "123456", null, null);
        String text = json.encodeToString(TwoFaV2Request.Companion.serializer(), request);
        // Only uuid, action and code are written; the two null arguments produce no keys, and
        // decoding the text gives back an equal request.
        assertEquals("{\"uuid\":\"acc-1\",\"action\":\"code\",\"code\":\"123456\"}", text);
        assertEquals(request, json.decodeFromString(TwoFaV2Request.Companion.serializer(), text));
    }

    @Test
    public void wizardRequestWithoutUuidIsRejected() {
        try {
            json.decodeFromString(TwoFaV2Request.Companion.serializer(), "{\"action\":\"code\"}");
            // Reaching fail means the decode accepted a body without uuid.
            fail();
        } catch (MissingFieldException expected) {
            assertEquals("uuid", expected.getMissingFields().get(0));
        }
    }

    @Test
    public void sumSubInfoKeepsOnlyTheFieldsPresent() {
        // The missing accessToken decodes to null instead of failing.
        SumSubInfoDto info = (SumSubInfoDto) json.decodeFromString(SumSubInfoDto.Companion.serializer(), "{\"email\":\"a@b.c\"}");
        assertNull(info.accessToken);
        assertEquals("a@b.c", info.email);
    }

    @Test
    public void challengeReadsItsExpiryAsAnInstant() {
        TwoFaChallengeResponse challenge = (TwoFaChallengeResponse) json.decodeFromString(TwoFaChallengeResponse.Companion.serializer(),
                "{\"token\":\"t\",\"expiresAt\":\"2026-01-01T00:00:30Z\"}");
        assertNull(challenge.provider);
        // The expiry is checked as epoch seconds, so the trailing Z is read as UTC.
        assertEquals(1767225630L, challenge.expiresAt.getEpochSeconds());
    }
}
