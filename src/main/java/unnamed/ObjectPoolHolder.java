package unnamed;

public abstract class ObjectPoolHolder {

    /**
     * One shared instance for the whole process, built when the class loads.
     */
    public static final ContextHolder pool = new ContextHolder(8);
    /** The same instance under the names the background modifiers read (their default shape). */
    public static final ContextHolder POOL = pool;
    public static final ContextHolder shape = pool;
}
