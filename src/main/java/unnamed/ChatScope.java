package unnamed;

/** The rate connection's scope collaborator (ChatConnection keeps it; no file calls a member of it). */
public interface ChatScope {
}
