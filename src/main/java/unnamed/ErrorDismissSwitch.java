package unnamed;

/** The switch map of ErrorDismissBehavior: case numbers 1 (screen), 2 and 3 (dialogs) by ordinal. */
final class ErrorDismissSwitch {
    static final int[] $SwitchMap$unnamed$ErrorDismissBehavior = new int[ErrorDismissBehavior.values().length];

    static {
        $SwitchMap$unnamed$ErrorDismissBehavior[ErrorDismissBehavior.SCREEN.ordinal()] = 1;
        $SwitchMap$unnamed$ErrorDismissBehavior[ErrorDismissBehavior.DIALOG.ordinal()] = 2;
        $SwitchMap$unnamed$ErrorDismissBehavior[ErrorDismissBehavior.DISMISSIBLE_DIALOG.ordinal()] = 3;
    }

    private ErrorDismissSwitch() {
    }
}
