package unnamed;

/** A slot that SwitchCallable kind 5 clears. Nothing builds one: the name only. */
public final class ClearableHolder {
    public Object slot;
}
