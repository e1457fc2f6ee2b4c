/*
 * Checks that the market-details response model survives kotlinx.serialization in both directions,
 * and that its decoder tells optional fields apart from required ones. A fixture is encoded and
 * then decoded back for an equality check. The fixture's own JSON object then has keys removed
 * before decoding, so each absent field is tested under its real serialized name rather than in
 * hand-written JSON.
 */
package com.selvilin.b2core.network

import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.B2TraderMarketDetailsResponse
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class NetworkModelJsonTest {
    /**
     * The library's default configuration: an unknown key in the input would make decoding throw
     * rather than be skipped.
     */
    private val json = Json

    @Test
    fun marketDetailsRoundTripsThroughItsSerializer() {
        val details = B2TraderMarketDetailsResponse.fixture()
        val text = json.encodeToString(B2TraderMarketDetailsResponse.serializer(), details)
        assertEquals(details, json.decodeFromString(B2TraderMarketDetailsResponse.serializer(), text))
    }

    @Test
    fun absentOptionalFieldsDecodeToNullButARequiredOneFails() {
        val full = json.encodeToJsonElement(B2TraderMarketDetailsResponse.serializer(), B2TraderMarketDetailsResponse.fixture()).jsonObject
        // Subtracting a set of keys from the map drops both of them and keeps every other field
        // exactly as the fixture encoded it.
        val lean = JsonObject(full - setOf("fullName", "swapSettings"))
        val decoded = json.decodeFromJsonElement(B2TraderMarketDetailsResponse.serializer(), lean)
        // Decoding to null shows that both properties carry a default value. A property without
        // one throws MissingFieldException, as calendar does below.
        assertNull(decoded.fullName)
        assertNull(decoded.swapSettings)
        try {
            json.decodeFromJsonElement(B2TraderMarketDetailsResponse.serializer(), JsonObject(full - "calendar"))
            // Reached only if decoding succeeded. AssertionError is not caught by the
            // MissingFieldException clause, so it fails the test.
            throw AssertionError("decoding without calendar must fail")
        } catch (expected: MissingFieldException) {
            // missingFields names exactly the required keys that were absent. Removing one key
            // therefore gives a one-element list.
            assertEquals(listOf("calendar"), expected.missingFields)
        }
    }
}
