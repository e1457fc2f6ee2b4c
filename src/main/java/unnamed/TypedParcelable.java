/*
 * Abstract base for parcelable models that carries an int type code fixed at construction for
 * subclasses to read.
 */
package unnamed;

import android.os.Parcelable;

public abstract class TypedParcelable implements PositionTriggersContract, ParcelableModel, Parcelable {
    public final int type;

    public TypedParcelable(int i) {
        this.type = i;
    }

}
