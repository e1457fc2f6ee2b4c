package unnamed;

/**
 * The kind of PasswordFieldKt.SelectField (compared by its ordinal; handed to its trailing slot). Names only:
 * nothing in the tree calls SelectField or shows its kinds.
 */
public enum SelectFieldKind {
}
