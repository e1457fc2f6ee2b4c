package unnamed;

/**
 * Adds nothing to SpecHolder; being abstract, it cannot be instantiated directly.
 */
public abstract class BaseSpecHolder extends SpecHolder implements android.os.Parcelable {
}
