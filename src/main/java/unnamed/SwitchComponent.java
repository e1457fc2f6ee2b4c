package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Base of the screen-state cases; ErrorState is its error case. The fast sign-in settings also call the design
 * system's switch row by this name (labeledSwitch).
 */
public abstract class SwitchComponent implements ContentContract, PageState {
    /**
     * A transaction's title as the wallet details' label (AsyncImageStateHandler 2). a guess: the title text as it
     * is, as a plain message.
     */
    public static ErrorMessage labelFor(String title) {
        return new ErrorMessage(title);
    }

    /** The switch row (label and switch, the whole row toggles): ChartSettingsComposables.SwitchItem. */
    public static void labeledSwitch(boolean checked, String tag, String label, Function0 onClick, Composer composer,
            int changed) {
        ChartSettingsComposables.SwitchItem(label, checked, tag, onClick, composer, changed);
    }
}
