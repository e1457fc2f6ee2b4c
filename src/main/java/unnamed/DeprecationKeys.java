/*
 * Holds five shared Identifier constants for the names message, replaceWith, level, expression and
 * imports, each created once when the class loads.
 */
package unnamed;

public abstract class DeprecationKeys {
    public static final Identifier messageKey = Identifier.of("message");
    public static final Identifier replaceWithKey = Identifier.of("replaceWith");
    public static final Identifier levelKey = Identifier.of("level");
    public static final Identifier expressionKey = Identifier.of("expression");
    public static final Identifier importsKey = Identifier.of("imports");
}
