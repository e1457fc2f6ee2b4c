// Stand-in for kotlinx.coroutines' FlowCollector under the callers' name (CollectorContinuation resumes a stage's emit), as FlowCollector4 is.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface PipelineStage : FlowCollector<Any?>
