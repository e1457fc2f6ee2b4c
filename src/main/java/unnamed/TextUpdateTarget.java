package unnamed;

/**
 * What TextUpdateCoroutine hands each new text to: it stores the text here, then asks the target to apply it. No
 * file builds one, so how a target applies its text is its subclass's.
 */
public abstract class TextUpdateTarget {
    /** The latest text handed in. */
    public String text;

    /** Applies [text] (called right after it is stored). */
    public abstract void applyText();
}
