package unnamed;

/** An info block's state (SwitchInvoker 14, SwitchInvoker.java:119 casts to it); nothing builds one. */
public final class InfoBlockState {
}
