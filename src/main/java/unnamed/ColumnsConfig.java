package unnamed;

/** A columns configuration the columns config editor edits (SwitchInvoker 1). SwitchInvoker.java:70 casts its bound value to it for the editor; nothing reads a member. */
public final class ColumnsConfig {
}
