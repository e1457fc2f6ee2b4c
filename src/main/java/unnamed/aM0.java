package unnamed;

/**
 * The key KeyedWrapper is compared by (the minifier's name): only KeyedWrapper.java:4 and :10 name it, as a field and
 * a parameter type; nothing calls a member, so it is the type only.
 */
public interface aM0 {
}
