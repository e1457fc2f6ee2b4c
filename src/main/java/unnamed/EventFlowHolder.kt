package unnamed

interface EventFlowHolder
