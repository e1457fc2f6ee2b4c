// Stand-in for Firebase's Qualified (a type with a qualifier annotation, the key of a component), written from its callers.
package com.google.firebase.components;

public final class Qualified<T> {
    public final Class<?> qualifier;
    public final Class<T> type;

    public Qualified(Class<?> qualifier, Class<T> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualified && ((Qualified<?>) other).qualifier == qualifier && ((Qualified<?>) other).type == type;
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode() * 31 + type.hashCode();
    }
}
