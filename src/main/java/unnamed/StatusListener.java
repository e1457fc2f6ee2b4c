package unnamed;

/** Listens to a resolution's status: reset, each update with the resolved type and its four edge values, and the status it reports (NoOpListener's is 2). */
public interface StatusListener {
    void onReset();

    void onUpdate(ResolvedType type, EdgeValue first, EdgeValue second, EdgeValue third, EdgeValue fourth);

    int getStatus();
}
