/*
 * Exposes the constant zero and runs Ng3.a(16, 8) once when initialized.
 */
package unnamed;

public abstract class Defaults3 {

    public static final int DEFAULT_VALUE = 0;

    static {
        Ng3.a(16, 8);
    }
}
