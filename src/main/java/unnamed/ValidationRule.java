package unnamed;

import android.os.Parcelable;

/**
 * A rule of a server-described form field, as a field's rule set holds it (ParsedField.getRules; MatchingItemsCollector
 * reads the set's elements by this name). The parcelled rule classes (ParcelableType) and the sealed family the error
 * texts name (FieldRule) are both kinds of it.
 */
public interface ValidationRule extends Parcelable {
}
