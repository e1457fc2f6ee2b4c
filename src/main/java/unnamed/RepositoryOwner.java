package unnamed;

/**
 * What SwitchFunction 6 (the accounts filter's reset) reads the filter's selection from, and the library copy in
 * TaskRunnableLibraryCopy its sessions repository. Nothing builds kind 6 and no file shows the owner, so it has the
 * names only.
 */
public abstract class RepositoryOwner {
    public Object selection;
    public Object repository;
}
