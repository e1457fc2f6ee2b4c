package unnamed;

/**
 * A funds menu entry shown as one full tile (WithdrawComposables.withdrawSection checks for it). Only
 * WithdrawComposables.java:681 names it, in an instanceof; nothing calls a member.
 */
public interface FullSource extends ListSource {
}
