package unnamed;

/**
 * The program dialog's closed state under the name ActionDispatcher4 kind 7 closes it with: the one
 * value is ProgramDialogHidden's.
 */
public interface DefaultSelection extends ContentHeader {
    DefaultSelection INSTANCE = ProgramDialogHidden.INSTANCE;
}
