package unnamed;

/** Sign-up continues with the e-mail code step. */
public final class EmailCodeEvent implements StreamingAeadSpec {
    public final String uuid;

    public EmailCodeEvent(String uuid) {
        this.uuid = uuid;
    }
}
