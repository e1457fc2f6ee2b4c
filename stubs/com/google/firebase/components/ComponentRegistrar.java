// Stand-in for Firebase's ComponentRegistrar, written from its callers: what a library registers with the component
// runtime (its components).
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
