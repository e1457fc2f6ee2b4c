// Stand-in for Firebase components' Qualified (a dependency key), written from its callers.
package unnamed;

public final class ServiceKey {
    public final Class type;

    private ServiceKey(Class type) {
        this.type = type;
    }

    /** The unqualified key of a class; keys of one class are equal. */
    public static ServiceKey of(Class type) {
        return new ServiceKey(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceKey && type.equals(((ServiceKey) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
