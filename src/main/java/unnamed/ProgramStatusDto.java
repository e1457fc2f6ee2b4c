package unnamed;

/**
 * Status of a user's introducing broker program application, as the backend sends it.
 */
public interface ProgramStatusDto {
}
