package unnamed;

/** A section card's style (SwitchInvoker 7). Nothing builds one: the name only. */
public final class SectionStyle {
}
