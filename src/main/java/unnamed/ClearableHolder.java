package unnamed;

/** A slot that SwitchCallable kind 5 clears. Only SwitchCallable.java:60 names it, clearing its slot. */
public final class ClearableHolder {
    public Object slot;
}
