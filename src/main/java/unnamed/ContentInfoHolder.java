package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/** Holds a platform ContentInfo (content received by a view) and reads its clip, flags and source. */
public interface ContentInfoHolder {
    ContentInfo getContentInfo();

    int getFlags2();

    ClipData getClip2();

    int getSource2();
}
