/*
 * An abstract base that adds nothing to FieldComposables; subclasses share only its type.
 */
package unnamed;

public abstract class SharedStateBase extends FieldComposables {
}
