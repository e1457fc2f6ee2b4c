package unnamed;

/**
 * A text slot as the screens hand it to their content bodies (DefaultPolicySource's text kinds: a text, or a value it
 * formats). No file implements one.
 */
public interface TextRenderer {
    void renderText(String text, Composer composer, int changed);

    void renderValue(long value, Composer composer, int changed);
}
