package unnamed;

public final class ReadResult {

    public final ReadRequest response;

    public ReadResult(ReadRequest readRequest) {
        this.response = readRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReadResult) {
            ReadResult readResult = (ReadResult) obj;
            readResult.getClass();

            if (Objects2.equal(this.response, readResult.response)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ReadRequest readRequest = this.response;
        // A null response hashes to 0, and equal results share a hash.
        return (readRequest == null ? 0 : readRequest.hashCode()) + ((0));
    }

    @Override
    public final String toString() {
        // request always prints as null; only response is stored.
        return "ReadResult(request=null, response=" + this.response + ")";
    }
}
