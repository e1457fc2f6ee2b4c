package unnamed;

/** A field's value under the name ComposeContentLambda4 26 reads it by; TextSource is the one class (it extends this). */
public abstract class FieldValue {
    FieldValue() {
    }
}
