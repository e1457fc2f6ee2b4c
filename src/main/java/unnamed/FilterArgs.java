/*
 * Parcelable contract that exposes a filter value, a filtered flag and an error message.
 */
package unnamed;

import android.os.Parcelable;

public interface FilterArgs extends Parcelable {
    ErrorMessage getErrorMessage();

    FilterValue getFilter();

    boolean isFiltered();
}
