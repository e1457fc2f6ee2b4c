/*
 * Marker subtype of ActionFunction that declares no members of its own.
 */
package unnamed;

public interface SlotFunction extends ActionFunction {
}
