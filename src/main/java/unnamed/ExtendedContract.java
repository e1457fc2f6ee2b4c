/*
 * Marks a subtype of Contract that declares no members of its own.
 */
package unnamed;

public interface ExtendedContract extends Contract {}
