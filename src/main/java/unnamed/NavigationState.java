package unnamed;

/** A navigation screen's state: SwitchInvoker.java:19 takes it as a parameter and :143 casts to it; nothing builds one. */
public final class NavigationState {
}
