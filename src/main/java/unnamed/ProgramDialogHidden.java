package unnamed;

/**
 * The IB program join screen's program dialog when no program's details are open (the join screen's content starts so,
 * and dismissing the details comes back to it).
 */
public final class ProgramDialogHidden implements DefaultSelection {
    public static final ProgramDialogHidden INSTANCE = new ProgramDialogHidden();

    private ProgramDialogHidden() {
    }

    @Override
    public String toString() {
        return "ProgramDialogHidden";
    }
}
