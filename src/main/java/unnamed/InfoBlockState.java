package unnamed;

/** An info block's state (SwitchInvoker 14). Nothing builds one: the name only. */
public final class InfoBlockState {
}
