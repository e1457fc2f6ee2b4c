/*
 * Empty abstract base that only declares Parcelable for its subclasses.
 */
package unnamed;

import android.os.Parcelable;

public abstract class BaseParcelable2 implements Parcelable {}
