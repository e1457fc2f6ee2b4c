package unnamed;

public abstract class ObjectPoolHolder {

    /**
     * One shared instance for the whole process, built when the class loads.
     */
    public static final ContextHolder pool = new ContextHolder(8);
}
