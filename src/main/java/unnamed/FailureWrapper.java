package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The plain message event (MessageEvent kind 14) under the name most view models and handlers build it by: it carries
 * what to show (an error info, an app error, a text resource or a plain message), as ActionDispatcher4 sends the copied
 * note under both names. The view models build it under several names, all of which hand on to the one constructor.
 */
public final class FailureWrapper extends MessageEvent {
    /** What failed, as the caller had it. */
    public final Object error;

    public FailureWrapper(Object error) {
        super(14, error);
        this.error = error;
    }

    public static FailureWrapper wrap(Object error) {
        return new FailureWrapper(error);
    }

    public static FailureWrapper toEvent(Object error) {
        return wrap(error);
    }

    public static FailureWrapper toEffect(Object error) {
        return wrap(error);
    }

    public static FailureWrapper toAction(Object error) {
        return wrap(error);
    }

    public static FailureWrapper fromError(Object error) {
        return wrap(error);
    }

    public static FailureWrapper fromInfo(Object error) {
        return wrap(error);
    }

    public static FailureWrapper fromMessage(Object message) {
        return wrap(message);
    }

    public static FailureWrapper wrapMessage(Object message) {
        return wrap(message);
    }

    public static FailureWrapper showMessage(Object message) {
        return wrap(message);
    }

    public static FailureWrapper of(Object error) {
        return wrap(error);
    }

    public static FailureWrapper from(Object error) {
        return wrap(error);
    }

    /**
     * Material3's TextField in its TextFieldValue form, which R8 merged under this name (NumericTextFields.DecimalField's
     * filled variant): the same field as OutlinedFieldRenderer, tagged with testTag.
     */
    public static void render(String testTag, Cv2 value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, String label, String placeholder, String errorText, boolean isError,
            ld1 options, jd1 actions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object interactionSource, Object shape, Object colors, Object prefix, ComposableLambda4 leadingIcon,
            ComposableLambda4 trailingIcon, Composer composer, int changed, int changed1, int changed2) {
        Modifier tagged = androidx.compose.ui.platform.a.a(modifier == null ? Modifier.Companion : modifier, testTag);
        OutlinedFieldRenderer.render(value, onValueChange, tagged, enabled, readOnly, textStyle, label, placeholder, errorText,
                leadingIcon, trailingIcon, isError, null, options, actions, singleLine, maxLines, minLines, interactionSource,
                shape, composer, changed, changed1, changed2);
    }

    /**
     * The design system's text field under the holder name the trade form's leverage field calls it by (one name, two
     * meanings: the minifier merged it into this class): a field tagged by the caller, with its label, its trailing
     * content and its suffix composed inside it (TextFields). The keyboard options and actions are not kept, as no key
     * is typed into the node tree.
     */
    public static void textField(String tag, String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object readOnly, String label, String placeholder, Object supportingText, boolean isError, Object prefix,
            ld1 keyboardOptions, Brush keyboardActions, boolean singleLine, int maxLines, int minLines, Object p16,
            Object p17, Object p18, Object p19, Object p20, Object p21, kotlin.jvm.functions.Function2 trailing,
            kotlin.jvm.functions.Function2 suffix, Composer composer, int changed, int changed1, int changed2, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        TextFields.textField(value, onValueChange, androidx.compose.ui.platform.a.a(base, tag), enabled, label, null,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    if (trailing != null) {
                        trailing.invoke(c, 0);
                    }
                    if (suffix != null) {
                        suffix.invoke(c, 0);
                    }
                    return UnitValue.INSTANCE;
                }, composer);
    }
}
