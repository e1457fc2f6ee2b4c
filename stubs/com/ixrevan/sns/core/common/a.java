// Stand-in for the verification SDK's minified factory interface (a), written from its callers.
package com.ixrevan.sns.core.common;

import android.content.Context;

public interface a {
    /** Creates the instance for the given context. */
    Object b(Context context);
}
