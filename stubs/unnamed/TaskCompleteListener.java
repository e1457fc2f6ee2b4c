// The tree's name for Play services' task completion listener (served play-services-tasks): CallbackAdapter kind 4 and InstanceIdStore are handed to Task.addOnCompleteListener.
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;

public interface TaskCompleteListener extends OnCompleteListener {}
