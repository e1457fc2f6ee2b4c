package unnamed;

/**
 * What SwitchFunction 6 (the accounts filter's reset) reads the filter's selection from, and the library copy in
 * TaskRunnableLibraryCopy its sessions repository: the two fields those lines read (SwitchFunction.java:134,
 * TaskRunnableLibraryCopy.java:165). Nothing builds SwitchFunction 6, and no class of the app extends it.
 */
public abstract class RepositoryOwner {
    public Object selection;
    public Object repository;
}
