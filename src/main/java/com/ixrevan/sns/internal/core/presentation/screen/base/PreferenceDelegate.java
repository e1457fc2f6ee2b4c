package com.ixrevan.sns.internal.core.presentation.screen.base;

import org.jetbrains.annotations.NotNull;

import unnamed.PropertyRef;
import unnamed.Scope2;

/**
 * Property delegate that reads and writes a value under a fixed key in a store,
 * falling back to a default when nothing is stored.
 */
public final class PreferenceDelegate<T> {

    @NotNull
    public final Scope2 store;

    @NotNull
    public final String key;

    public final T defaultValue;

    /**
     * Holds no value itself; every read and write goes straight to the store under the same key.
     */
    public PreferenceDelegate(@NotNull Scope2 store, @NotNull String str, T t) {
        this.store = store;
        this.key = str;
        this.defaultValue = t;
    }

    public final T getValue(Object obj, PropertyRef property) {
        // The cast is unchecked, so a stored value of another type fails where the caller uses it,
        // not here.
        T t = (T) this.store.get(this.key);
        // A stored null also yields the default, so a null cannot be read back as null.
        return t == null ? this.defaultValue : t;
    }

    public final void setValue(Object obj, PropertyRef property, T t) {
        // The store takes the value first and the key second.
        this.store.set(t, this.key);
    }
}
