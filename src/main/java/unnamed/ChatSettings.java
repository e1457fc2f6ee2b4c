package unnamed;

/** The rate connection's settings collaborator (ChatConnection keeps it; no file calls a member of it). */
public interface ChatSettings {
}
