package unnamed;

/** A section card's header (SwitchInvoker 7). Nothing builds one: the name only. */
public final class SectionHeader {
}
