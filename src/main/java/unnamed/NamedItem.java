/*
 * Abstract base class that stores a final name, set by either constructor.
 */
package unnamed;

import java.util.Date;

public abstract class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }

    public NamedItem(String name, Date date) {
        this.name = name;
    }
}
