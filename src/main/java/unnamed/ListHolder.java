/*
 * Wraps one mutable ArrayList, created empty and never replaced.
 */
package unnamed;

import java.util.ArrayList;

public final class ListHolder {
    public final ArrayList items = new ArrayList<>();
}
