// Stand-in for Kotlin reflection's Name of an annotation argument, written from its callers.
package unnamed;

public final class ArgumentContext {
    public final String name;

    public ArgumentContext(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
