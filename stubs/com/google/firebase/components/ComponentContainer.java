// Stand-in for Firebase's ComponentContainer, written from its callers.
package com.google.firebase.components;

public interface ComponentContainer {
    /** The component registered under this qualified type. */
    <T> T get(Qualified<T> qualified);
}
