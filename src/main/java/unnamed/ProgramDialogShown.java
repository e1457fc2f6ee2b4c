package unnamed;

/**
 * The IB program join screen's program dialog, shown for {@link #program} (ScreenRenderer hands it to the dialog). No
 * file shows the program's type.
 */
public final class ProgramDialogShown implements ProgramDialogState {
    public final Object program;

    public ProgramDialogShown(Object program) {
        this.program = program;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgramDialogShown && java.util.Objects.equals(program, ((ProgramDialogShown) other).program);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(program);
    }

    @Override
    public String toString() {
        return "ProgramDialogShown(program=" + program + ")";
    }
}
