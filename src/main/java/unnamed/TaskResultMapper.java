package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * Turns a completed Play services task into the value its caller wants (SharedHelpers reads the notification
 * payload out of the task's bundle).
 */
public interface TaskResultMapper {
    Object mapResult(Task task);
}
