/*
 * Round-trips exchange rates, input fields and failed states through an Android Parcel under
 * Robolectric, and decodes mask JSON with the default kotlinx.serialization Json. Each parcel test
 * writes a value, rewinds, reads it back through the type's CREATOR and relies on equals for the
 * check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Application;
import android.os.Parcel;
import android.os.Parcelable;
import java.math.BigDecimal;
import java.util.LinkedHashSet;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Exchange rates, form fields and failed states survive a parcel; a field mask needs its key. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExchangeAndFormFieldTest {
    /**
     * Writes with flags 0 and rewinds to offset 0 so the creator reads from the start rather than
     * past the written data. The finally block recycles the parcel even when reading throws.
     */
    private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void exchangeRateReadsBackWithOrWithoutExpiry() {
        // The five-argument rate carries an expiry and a quote id and the three-argument one
        // leaves them out, so both shapes must read back equal.
        ExchangeRate quoted = new ExchangeRate(new BigDecimal("1.25"), "USD", "EUR", 1_700_000_000L, "q-1");
        ExchangeRate plain = new ExchangeRate(new BigDecimal("0.8"), "EUR", "USD");
        assertEquals(quoted, roundTrip(quoted, ExchangeRate.CREATOR));
        assertEquals(plain, roundTrip(plain, ExchangeRate.CREATOR));
    }

    @Test
    public void inputFieldMaskAndCopyKeepTheMaskedPartsAndParcel() {
        LinkedHashSet rules = new LinkedHashSet();
        rules.add(new MaxLength(20));
        rules.add(new MinDate(5L));
        // The asserts that follow check that this constructor leaves relatedFieldId null and
        // isMultiLine false.
        InputField field = new InputField(3, "other", rules, "iban", "IBAN", "", true, 258);
        assertNull(field.relatedFieldId);
        assertEquals(false, field.isMultiLine);
        // With mask 32 the copy keeps the original label and ignores the "New" argument, but it
        // takes the currency argument, as the asserts show.
        InputField copy = InputField.copy(field, "New", Currency.USD, 32);
        assertEquals("IBAN", copy.label);
        assertEquals(Currency.USD, copy.currency);
        assertEquals(copy, roundTrip(copy, InputField.CREATOR));
    }

    @Test
    public void failedStateKeepsItsTextOrResourceMessage() {
        Failed text = new Failed(new ErrorResultType("Network down"));
        // The format arguments mix a String and an Integer, so both kinds must survive the parcel.
        Failed resource = new Failed(new TextResource(7, java.util.Arrays.asList("a", 2)));
        assertEquals(text, roundTrip(text, Failed.CREATOR));
        assertEquals(resource, roundTrip(resource, Failed.CREATOR));
    }

    @Test
    public void maskWithoutValueReadsNullAndWithoutKeyIsRejected() {
        MaskDto mask = (MaskDto) Json.Default.decodeFromString(MaskDto.Companion.serializer(), "{\"key\":\"phone\"}");
        assertEquals("phone", mask.key);
        assertNull(mask.value);
        try {
            // Without "key", decoding throws MissingFieldException with that field listed first,
            // while an absent "value" decodes to null.
            Json.Default.decodeFromString(MaskDto.Companion.serializer(), "{\"value\":\"999\"}");
            fail();
        } catch (MissingFieldException expected) {
            assertEquals("key", expected.getMissingFields().get(0));
        }
    }
}
