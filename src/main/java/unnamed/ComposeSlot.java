package unnamed;

/**
 * One of the slots ComponentSlots holds (its tertiary one); no caller asks it for a member.
 */
public interface ComposeSlot {
}
