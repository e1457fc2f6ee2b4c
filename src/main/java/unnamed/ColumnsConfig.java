package unnamed;

/** A columns configuration the columns config editor edits (SwitchInvoker 1). Nothing builds one: the name only. */
public final class ColumnsConfig {
}
