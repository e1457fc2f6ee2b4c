package unnamed;

import java.util.AbstractList;
import java.util.List;

/** The accounts an account choice offers, as the events that open it carry them (AutoLockOptions). */
public final class AccountChoices extends AbstractList implements AutoLockOptions {
    private final List accounts;

    public AccountChoices(List accounts) {
        this.accounts = accounts;
    }

    @Override
    public Object get(int index) {
        return accounts.get(index);
    }

    @Override
    public int size() {
        return accounts.size();
    }

    @Override
    public AutoLockOptions subList(int fromIndex, int toIndex) {
        return new AccountChoices(accounts.subList(fromIndex, toIndex));
    }
}
