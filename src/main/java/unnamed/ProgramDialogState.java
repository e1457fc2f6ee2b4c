package unnamed;

/**
 * Whether the program dialog of the IB program join screen is shown, and for which program.
 */
public interface ProgramDialogState {
}
