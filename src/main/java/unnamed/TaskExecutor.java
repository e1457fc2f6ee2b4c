/*
 * Gives java.util.concurrent.Executor its own type without adding any methods.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {}
