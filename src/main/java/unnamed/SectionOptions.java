package unnamed;

/** A section's options as ComposeContentBlock kind 20 hands them to SectionComposables.section: only ComposeContentBlock.java:306 names it, as a cast; nothing calls a member. */
public interface SectionOptions {
}
