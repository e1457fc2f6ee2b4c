package unnamed;

/**
 * PasswordFieldKt.SelectField's "now" action: when given, the field shows its trailing slot. Names only: nothing in
 * the tree calls SelectField or builds one.
 */
public interface SelectFieldAction {
}
