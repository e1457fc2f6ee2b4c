package unnamed

/** The service a dynamic form is submitted to: the tree passes it by type and calls no member of it. */
interface SubmitService
