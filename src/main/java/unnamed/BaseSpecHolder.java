/*
 * Abstract SpecHolder subtype that must also implement Parcelable and adds no members.
 */
package unnamed;

import android.os.Parcelable;

public abstract class BaseSpecHolder extends SpecHolder implements Parcelable {
}
