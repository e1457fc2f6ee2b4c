package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Parameters for action button shown inside a snackbar.
 */
public final class SnackbarButton {

    //region Properties
    public final ErrorMessage text;

    public final Function0 click;
    //endregion


    //region Interface Implementations
    /**
     * Returns string representation of the object.
     */
    @Override
    public final String toString() {
        return "B2SnackbarButton(text=" + this.text + ", click=" + this.click + ")";
    }

    /**
     * Returns a hash code value for the object.
     */
    @Override
    public final int hashCode() {
        // The hash is 31 times the text's hash plus the click's hash. Text and
        // click must be non-null here, though equals tolerates a null click.
        int textHash = this.text.hashCode() * 31;
        return this.click.hashCode() + textHash;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     */
    @Override
    public final boolean equals(Object param) {
        // Identity is checked first, so an object always equals itself.
        if (this != param) {
            if (param instanceof SnackbarButton) {
                SnackbarButton other = (SnackbarButton) param;
                if (this.text.equals(other.text) && Objects2.equal(this.click, other.click)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    //endregion


    //region Initialization
    public SnackbarButton(ErrorMessage text, Function0 click) {
        this.text = text;
        this.click = click;
    }
    //endregion
}
