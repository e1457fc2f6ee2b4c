/*
 * Parcels sign-up form values, screen arguments and a release description under Robolectric and
 * checks that each reads back equal. It also checks three derived rules: case-insensitive name
 * matching in MultiSelectItem, argument masking in OrderBookUiState's copy, and when
 * OrderHistoryState counts as empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;
import android.os.Parcelable;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Sign-up form fields and the in-app update's release survive a parcel; pickers and the order book keep their rules. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FormAndUpdateStateTest {
    /**
     * Same write, rewind, read and recycle sequence as the other parcel tests; without the rewind
     * the creator would start reading at the end of the data.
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

    /**
     * Only createdAt varies, so the two releases test a present and an absent optional date with
     * everything else equal.
     */
    private static ReleaseInfo release(CancellationDate createdAt) {
        return new ReleaseInfo("r-7", true, 50, "2.4.0", 240, 1_048_576, "abc123", "https://example.invalid/app.apk",
                26, "Update", null, "Update now", null, "Fixes", createdAt);
    }

    @Test
    public void releaseAndPhoneFieldReadBackWhatTheyWroteWithOrWithoutOptionalParts() {
        // The nanosecond part 123_456_789 is set so that sub-second precision must also survive
        // the parcel.
        ReleaseInfo dated = release(new CancellationDate(Instant.ofEpochSecond(1_700_000_000L, 123_456_789)));
        ReleaseInfo undated = release(null);
        assertEquals(dated, roundTrip(dated, ReleaseInfo.CREATOR));
        assertEquals(undated, roundTrip(undated, ReleaseInfo.CREATOR));

        LinkedHashSet rules = new LinkedHashSet(Collections.singleton(new RegistrationType("email", 1, true)));
        // The first field passes null for its first two arguments and the second sets them to 3
        // and "country", so both null and present values must round-trip.
        PhoneField noPriority = new PhoneField(null, null, false, rules, "phone", "Phone", true, "+1");
        PhoneField withPriority = new PhoneField(3, "country", true, rules, "phone", "Phone", false, "");
        PhoneField read = (PhoneField) roundTrip(noPriority, PhoneField.CREATOR);
        assertEquals(noPriority, read);
        assertNull(read.getPriority());
        assertEquals(withPriority, roundTrip(withPriority, PhoneField.CREATOR));
    }

    @Test
    public void multiSelectMatchesTheNameIgnoringCaseAndOrderBookCopyTakesOnlyUnmaskedArguments() {
        MultiSelectItem item = new MultiSelectItem(new ParcelableAccount("Bitcoin", "BTC"));
        // "bitc" matches "Bitcoin" despite the case difference, while "BTC" finds nothing, so
        // matching reads the first account value, not the second.
        assertTrue(item.isAvailable("bitc"));
        assertFalse(item.isAvailable("BTC"));

        OrderBookUiState state = new OrderBookUiState("m-1", false, false, null, "BTC", "USD", "BTC/USD");
        // Mask 125 is binary 1111101, with every bit but bit 1 set. So only the second argument
        // (true) replaces its value, and all the others keep the original's.
        OrderBookUiState copy = OrderBookUiState.copy$default(state, "other", true, true, null, "X", "Y", "Z", 125);
        assertEquals(new OrderBookUiState("m-1", true, false, null, "BTC", "USD", "BTC/USD"), copy);
    }

    @Test
    public void orderHistoryIsEmptyOnlyWithoutItemsAndWithoutASelectedFilter() {
        // FilterItem is implemented here by lambdas that return the selected flag.
        FilterItem picked = () -> true;
        FilterItem unpicked = () -> false;
        B2TraderTabFilterState noneSelected = new B2TraderTabFilterState(new FrozenList(Arrays.asList(unpicked)));
        B2TraderTabFilterState oneSelected = new B2TraderTabFilterState(new FrozenList(Arrays.asList(unpicked, picked)));
        FrozenList noItems = new FrozenList(Collections.emptyList());
        // Empty needs both no items and no selected filter; one selected filter out of two, or a
        // single item, each makes it non-empty.
        assertTrue(new OrderHistoryState(null, null, noItems, noneSelected).isEmpty());
        assertFalse(new OrderHistoryState(null, null, noItems, oneSelected).isEmpty());
        assertFalse(new OrderHistoryState(null, null, new FrozenList(Arrays.asList("order-1")), noneSelected).isEmpty());
    }

    @Test
    public void signUpChoicesAndScreenArgumentsReadBackWhatTheyWrote() {
        RegistrationType type = new RegistrationType("individual", 2, true);
        assertEquals(type, roundTrip(type, RegistrationType.CREATOR));
        InputFieldValue typed = new InputFieldValue("Jane");
        assertEquals(typed, roundTrip(typed, InputFieldValue.CREATOR));
        SelectionResult selection = new SelectionResult("BTC-USDT");
        assertEquals(selection, roundTrip(selection, SelectionResult.CREATOR));
        PriceAlertsArgs alerts = new PriceAlertsArgs("acc-1", "BTC-USDT", "USDT");
        assertEquals(alerts, roundTrip(alerts, PriceAlertsArgs.CREATOR));
        // The option holds a nested list of choices, which must read back as well.
        OptionState option = new OptionState("Employed", "employed", "status", true,
                new FrozenList(Collections.singletonList(new RegistrationType("a", 1, false))));
        assertEquals(option, roundTrip(option, OptionState.CREATOR));
        java.util.ArrayList rules = new java.util.ArrayList(Collections.singletonList(type));
        // Two empty lists and a one-entry prefix list, so empty and non-empty lists both have to
        // read back.
        PhoneInput phone = new PhoneInput("phone", "Phone", rules, new java.util.ArrayList(), new java.util.ArrayList(),
                Arrays.asList("+1"), "+1 555");
        assertEquals(phone, roundTrip(phone, PhoneInput.CREATOR));
    }
}
