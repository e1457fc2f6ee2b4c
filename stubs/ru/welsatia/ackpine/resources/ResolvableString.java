// Stand-in for the package-installer SDK's resolvable string, written from its callers.
package ru.welsatia.ackpine.resources;

import android.content.Context;

/** A string that is resolved against a context when shown (Raw holds an already resolved one). */
public interface ResolvableString extends java.io.Serializable {
    String resolve(Context context);
}
