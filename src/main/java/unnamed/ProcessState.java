package unnamed;

/**
 * The state a process is in, as its states extend it: DoneState (the process finished, with its status) is the one
 * state the tree shows. It carries no member of its own.
 */
public abstract class ProcessState {
}
