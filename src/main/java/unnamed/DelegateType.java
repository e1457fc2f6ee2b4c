package unnamed;

/** The delegate a DelegatingHandler keeps (its readers call no member). */
public interface DelegateType {
}
