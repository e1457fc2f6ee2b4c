/*
 * Converts an int orientation to and from a display value.
 */
package unnamed;

public interface DisplayConverter {
    int toDisplayValue(int orientation);

    int fromDisplayValue(int orientation);
}
