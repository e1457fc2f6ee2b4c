package unnamed;

/** A value with an int code (TriState's TRUE 0, FALSE 1, NULL 2), read through a(). */
public interface y51 {
    int a();
}
