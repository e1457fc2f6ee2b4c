/*
 * Value wrapper for a map of extra data; equality goes through ua3.b on the two maps, and hashCode
 * and toString use the map alone.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
    /**
     * One shared empty instance, built from a fresh LinkedHashMap passed through MapWrappers.wrap.
     */
    public static final Extras EMPTY = new Extras(MapWrappers.wrap(new LinkedHashMap()));
    public final Map data;

    public Extras(Map map) {
        this.data = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Extras)) {
            return false;
        }
        if (!ua3.b(this.data, ((Extras) other).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return BoolPicker.appendChar(new StringBuilder("Extras(data="), this.data, ')');
    }
}
