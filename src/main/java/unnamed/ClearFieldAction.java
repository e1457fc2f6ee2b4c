package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text field's clear button under the name the edit-account name field builds it by (ComposeContentLambda4 19,
 * with the kind first): the same click as ClearTextAction, which hands the empty text to the field's change callback.
 */
public final class ClearFieldAction extends ClearTextAction {
    public ClearFieldAction(int kind, Function1 callback) {
        super(callback, "", kind);
    }
}
