package unnamed;

import android.os.Parcelable;

/**
 * A form-field validation rule or its failure, parcelled with the field; subclasses carry the error
 * shown when the rule fails.
 */
public abstract class BaseResult implements Parcelable, ErrorInfo3 {
    private final Object error;

    public BaseResult(Object error) {
        this.error = error;
    }

    public Object getError() {
        return this.error;
    }

    /** The text shown for it (the error mapper's DefaultError is read as an ErrorInfo3): the backend's message. */
    @Override
    public ErrorMessage getMessage() {
        return new ErrorMessage(this.error instanceof ErrorInfo2 ? ((ErrorInfo2) this.error).message : null);
    }
}
