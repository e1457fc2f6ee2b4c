/*
 * A NamedItem built from a name and a date, both passed unchanged.
 */
package unnamed;

import java.util.Date;

public final class DateStampedItem extends NamedItem {
    public DateStampedItem(String name, Date date) {
        super(name, date);
    }
}
