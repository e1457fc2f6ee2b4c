/*
 * Declares one accessor that returns an ArrayList of type parameters.
 */
package unnamed;

import java.util.ArrayList;

public interface TypeParameterHolder {
    ArrayList getTypeParameters();
}
