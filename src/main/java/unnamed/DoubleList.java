/*
 * Abstract random-access list type adding addDouble; its constructor passes false to
 * AbstractModifiableList.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class DoubleList extends AbstractModifiableList implements RandomAccess, ModifiableList {
    public abstract void addDouble(double d);

    protected DoubleList() {
        super(false);
    }
}
