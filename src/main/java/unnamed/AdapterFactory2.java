/*
 * Defines the contract for building a ValueAdapter from a JsonContext and a Gson TypeToken.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

public interface AdapterFactory2 {
    ValueAdapter create(JsonContext context, TypeToken typeToken);
}
