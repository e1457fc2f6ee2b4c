/*
 * Round-trips screen arguments, date field values and TfaSelectUiState through a Parcel under
 * Robolectric and checks that each reads back equal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Parcel;
import android.os.Parcelable;
import java.math.BigDecimal;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Screen arguments and form values must read back from a parcel what they wrote (process restore). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParcelledArgsTest {
    /**
     * Rewinding before the read lets the creator see the written data, and finally recycles the
     * parcel even when reading fails.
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
    public void argumentsReadBackWhatTheyWrote() {
        // values and creators are paired by index, so both arrays must stay in the same order.
        Parcelable[] values = {
            new AccountId("acc-1"),
            new Currency("USD", 2, "US Dollar", 840),
            new CurrencySelectScreenKey("deposit"),
            new B2TraderPositionTriggersArgs("acc-1", "pos-9", "BTC-USD", "61000", "65000", "BTC"),
            new B2TraderTakeProfit(new BigDecimal("65000.50")),
        };
        Parcelable.Creator[] creators = {
            AccountId.CREATOR, Currency.CREATOR, CurrencySelectScreenKey.CREATOR,
            B2TraderPositionTriggersArgs.CREATOR, B2TraderTakeProfit.CREATOR,
        };
        for (int i = 0; i < values.length; i++) {
            assertEquals(values[i], roundTrip(values[i], creators[i]));
        }
    }

    @Test
    public void dateFieldKeepsAnAbsentDateAbsentAndTheFormatsInOrder() {
        // The nullable date is the middle argument, and the two format strings differ, so reading
        // them back swapped would break equality.
        DateFieldValue empty = new DateFieldValue("dd.MM.yyyy", null, "yyyy-MM-dd");
        DateFieldValue set = new DateFieldValue("dd.MM.yyyy", 1_700_000_000_000L, "yyyy-MM-dd");
        assertEquals(empty, roundTrip(empty, DateFieldValue.CREATOR));
        assertEquals(set, roundTrip(set, DateFieldValue.CREATOR));
    }

    @Test
    public void antiPhishingChoiceKeepsTheRoutesMode() {
        // mode 1 is checked on its own as well as through equality, so it must really be read back
        // from the parcel.
        TfaSelectUiState state = new TfaSelectUiState(2, 1, false);
        TfaSelectUiState back = (TfaSelectUiState) roundTrip(state, TfaSelectUiState.CREATOR);
        assertEquals(1, back.mode);
        assertEquals(state, back);
        // Before a method is chosen the state is written with none, and reads back with none.
        TfaSelectUiState none = new TfaSelectUiState(0, false);
        assertEquals(none, roundTrip(none, TfaSelectUiState.CREATOR));
    }
}
