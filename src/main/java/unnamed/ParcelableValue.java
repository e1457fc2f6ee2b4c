package unnamed;

import android.os.Parcelable;

/**
 * Base of a parcelable field value. Its one kind, the exchange's parse error (ParseErrorMarker), is what
 * DefaultLimits.validate returns and the state keeps as the amount's error, so it is an AmountError.
 */
public abstract class ParcelableValue extends AmountError implements Parcelable {
}
