package unnamed;

import android.os.Parcelable;

/**
 * A form-field validation rule or its failure, parcelled with the field; subclasses carry the error
 * shown when the rule fails.
 */
public abstract class BaseResult implements Parcelable {
    private final Object error;

    public BaseResult(Object error) {
        this.error = error;
    }

    public Object getError() {
        return this.error;
    }
}
