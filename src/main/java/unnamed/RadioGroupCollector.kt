package unnamed

import android.view.View
import com.ixrevan.sns.core.widget.SNSRadioGroup

// Yields the group itself, then the views reached by walking its children.
suspend fun SequenceScope<View>.RadioGroupCollector(group: SNSRadioGroup) {
    yield(group)
    // Child views are produced only as the sequence is consumed.
    yieldAll(ViewTreeIterator(ChildIteratorProvider(group, 7)))
}
