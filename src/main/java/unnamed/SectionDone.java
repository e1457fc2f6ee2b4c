package unnamed;

/**
 * ActionInvoker 16 on the disable sheet: the block shows progress (reducer 9). DisableSheet implements it.
 * A guess: SectionDone = DisableSheet.
 */
public interface SectionDone extends SectionStatus {
}
