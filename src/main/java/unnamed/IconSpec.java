package unnamed;

/** The resend part of a code-entry step, as the code step's third field holds it (ResendCodeState). */
public interface IconSpec {
}
