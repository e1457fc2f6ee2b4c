package unnamed;

/** A section card's style (SwitchInvoker.java:89 hands it to sectionCard). Nothing builds one;
 * nothing calls a member. */
public final class SectionStyle {
}
