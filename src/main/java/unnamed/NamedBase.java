/*
 * Parcelable base class that fixes a name at construction for its subclasses.
 */
package unnamed;

public abstract class NamedBase extends ParcelableBase {

    public final String name;

    public NamedBase(final String name) {

        this.name = name;
    }


}
