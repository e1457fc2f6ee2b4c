/*
 * Intercepts committed input content and routes it to a target as a built request, falling back to
 * the wrapped connection when that does not succeed. commitContent wraps the InputContentInfo and
 * requests read permission when the flag asks for it. It then builds a ClipData from the content's
 * description and URI and picks a request builder by SDK level before handing the request to
 * ContentSender.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {

    public final CallbackAdapter callback;

    public ContentCommitConnection(InputConnection inputConnection, CallbackAdapter callback) {
        // The false argument makes the wrapper non-mutable, so its delegate connection stays fixed
        // for its lifetime.
        super(inputConnection, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(final InputContentInfo inputContentInfo, final int flags, Bundle opts) {


        final ContentHolder wrapped = inputContentInfo == null ? null : new ContentHolder(new Mapper(inputContentInfo, 8), 6);
        final CallbackAdapter callback = this.callback;

        Bundle extras = opts;

        if ((flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {

            try {

                InputContentInfo content = (InputContentInfo) ((Mapper) wrapped.value).content;

                // If the permission request throws, the content goes unchanged to the wrapped
                // connection instead of being handled here.
                content.requestPermission();
            } catch (Exception e) {

                return super.commitContent(inputContentInfo, flags, opts);
            }

            InputContentInfo grantedContent = (InputContentInfo) ((Mapper) wrapped.value).content;

            // The caller's bundle is copied rather than changed, and the granted content info is
            // added to the copy under the androidx key.
            extras = opts == null ? new Bundle() : new Bundle(opts);

            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", grantedContent);
        }

        ClipData clip = new ClipData(((InputContentInfo) ((Mapper) wrapped.value).content).getDescription(),
                new ClipData.Item(((InputContentInfo) ((Mapper) wrapped.value).content).getContentUri()));

        final ImageRequestBuilder requestBuilder;

        // API 31 and later use one builder; older versions use a legacy builder given the same
        // clip and the flag value 2.
        if (Build.VERSION.SDK_INT >= 31) {

            requestBuilder = new ViewCallbackAdapter(clip, 2);
        } else {

            final LegacyRequestBuilder builder = new LegacyRequestBuilder();

            builder.clip = clip;
            builder.flags = 2;

            requestBuilder = builder;
        }

        requestBuilder.setUri(((InputContentInfo) ((Mapper) wrapped.value).content).getLinkUri());
        requestBuilder.restoreState(extras);

        final ImageRequest shareRequest = requestBuilder.build();

        // On a null result the commit is reported as handled; otherwise super receives the
        // original opts, not the extended bundle.
        if (ContentSender.commit((InputTarget) callback.target, shareRequest) == null) {

            return true;
        } else {
            return super.commitContent(inputContentInfo, flags, opts);
        }
    }
}
