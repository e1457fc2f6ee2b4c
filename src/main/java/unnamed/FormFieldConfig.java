package unnamed;

/** A form field's configuration (SwitchInvoker 27). Nothing builds one: the name only. */
public final class FormFieldConfig {
}
