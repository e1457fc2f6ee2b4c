package unnamed;

/**
 * An operation a trader platform account offers (MultiLambda 26 makes a button of each, labelled by its type): the
 * button's click is SwitchedAction 10, which reads it as the AccountDetailsAction it maps by ordinal, so it is one.
 * Nothing builds that kind.
 */
public final class AccountOperation extends AccountDetailsAction {
    public final Object type;

    public AccountOperation(int ordinal, Object type) {
        super(ordinal);
        this.type = type;
    }
}
