package unnamed;

/** A section's options as ComposeContentBlock kind 20 hands them to SectionComposables.section; no file shows its members. */
public interface SectionOptions {
}
