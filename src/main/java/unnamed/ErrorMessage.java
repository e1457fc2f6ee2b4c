package unnamed;

import android.content.res.Resources;

/** A message to show, resolved against the resources when it is shown. */
public abstract class ErrorMessage {
    public abstract String resolve(Resources resources);
}
