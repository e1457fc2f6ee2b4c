package unnamed;

/**
 * The IB program join screen's program dialog state under the name ActionLambda 12 puts it into the content by
 * (ActionDispatcher4 7 passes DefaultSelection, the closed dialog).
 */
public interface ContentHeader extends ProgramDialogState {
}
