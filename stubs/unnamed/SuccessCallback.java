// The tree's name for Play services' task success listener (served play-services-tasks): CallbackAdapter kind 3 is handed to Task.addOnSuccessListener.
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public interface SuccessCallback extends OnSuccessListener {}
