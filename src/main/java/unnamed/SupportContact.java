package unnamed;

/** The deposit form's support contact: when present, the violations error offers to contact support. */
public final class SupportContact {
}
