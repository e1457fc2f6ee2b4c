// The view models' launch outline under another name the decompiler gave it (AccountSecurityViewModel), written
// from its callers: hands on to ViewModelTasks.launch. jn2 is the minifier's name of the Job it returns. Listed
// with ViewModelTasks in build/excluded-sources.txt.
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job

typealias jn2 = Job

object ViewModelJobs {
    @JvmStatic
    fun launch(viewModel: ViewModel, block: Any?): Job = ViewModelTasks.launch(viewModel, block as Function2<*, *, *>)
}
