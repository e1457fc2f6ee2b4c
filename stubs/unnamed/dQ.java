// Stand-in for Firebase's ComponentFactory under the minifier's name, written from its implementer.
package unnamed;

import com.google.firebase.components.ComponentContainer;

public interface dQ {
    /** create(container): builds the component from what the container holds */
    Object h(ComponentContainer container);
}
