package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Bodies that the processor runs inside a database transaction; kind picks the body.
 * Kind 1: collects the tags of the work id into the given list and returns its stored spec.
 */
public final class WorkSpecLoader implements Callable<Object> {
    private final WorkProcessor processor;
    private final List<String> result;
    private final String workId;
    private final int kind;

    public WorkSpecLoader(WorkProcessor processor, List<String> result, String workId, int kind) {
        this.processor = processor;
        this.result = result;
        this.workId = workId;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 1:
                result.addAll(processor.workDatabase.getTagsForWorkSpecId(workId));
                return processor.workDatabase.getWorkSpec(workId);
            default:
                throw new IllegalStateException("No transaction body of kind " + kind);
        }
    }
}
