/*
 * Callback that receives a type reference with an argument list and returns a result.
 */
package unnamed;

import java.util.ArrayList;

public interface ResultCallback2 {
  Object onResult(TypeReference t, ArrayList args);
}
