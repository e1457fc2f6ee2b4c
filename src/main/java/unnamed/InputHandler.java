/*
 * Base handler with empty callbacks for text changes, resets and events, where subclasses supply
 * createState and createRenderer. accepts and isRestricted both answer only whether this handler
 * is a RestrictedHandler, and accepts ignores its argument.
 */
package unnamed;

public abstract class InputHandler {
    public void onTextChanged(CharSequence charSequence) {
    }

    public boolean accepts(ElementBase elementBase) {
        return this instanceof RestrictedHandler;
    }

    public abstract ElementBase createState();

    public void onReset() {
    }

    public abstract ParserMatch createRenderer(ParserInput input);

    public boolean isRestricted() {
        return this instanceof RestrictedHandler;
    }

    public void onEvent(ParserOutput parserOutput) {
    }
}
