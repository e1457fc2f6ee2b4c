package unnamed;

/** The one instance SharedInstanceHolder keeps. No file reads a member of it. */
public class SharedObject {
}
