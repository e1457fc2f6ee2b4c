// Stand-in for Firebase Cloud Messaging's RemoteMessage notification part (the push service; not rebuilt), with only the members the app's messaging service reads.
package unnamed;

/** A message's notification part: its title and body, read once from its parameters. */
public final class MessageNotification {
    private final String title;
    private final String body;

    public MessageNotification(NotificationBundle params) {
        this.title = params.getString("title");
        this.body = params.getString("body");
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
