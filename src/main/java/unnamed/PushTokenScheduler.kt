package unnamed

import androidx.work.WorkManager

class PushTokenScheduler(val workManager: WorkManager)
