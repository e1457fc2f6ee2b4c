// Stand-in for androidx.arch.core's TaskExecutor, written from its callers.
package unnamed;

/** The task executor base that ThreadPoolHolder (the arch default executor) extends; no caller calls a member of it. */
public abstract class TaskRunner {
}
