package unnamed;

import android.os.Parcelable;

/**
 * Base of the values a dynamic form field holds (text, amount, phone, date, nested fields); each
 * value parcels itself.
 */
public abstract class ValueHolder4 implements Parcelable {
}
