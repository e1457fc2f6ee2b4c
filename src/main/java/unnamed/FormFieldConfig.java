package unnamed;

/** A form field's configuration (SwitchInvoker 27): SwitchInvoker.java:173 casts to it; nothing
 * calls a member. */
public final class FormFieldConfig {
}
