package unnamed;

/**
 * The scope a list item's trailing slot gives its content (ScreenContentLambda3 10, the whitelist toggle):
 * toggle(tag, checked, onCheckedChange, isError). No file implements it.
 */
public interface ToggleSwitch {
    void toggle(String tag, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean isError, Composer composer, int changed, int defaults);
}
