/*
 * Contract for building a Flow from a RequestParams2 value.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowProvider {
    Flow createFlow(RequestParams2 requestParams);
}
