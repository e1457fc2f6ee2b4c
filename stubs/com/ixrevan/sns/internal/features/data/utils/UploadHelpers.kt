// Stand-in for the identity-verification SDK's upload helpers, written from their callers: the upload callback that the
// document repositories take (none calls it here, so it names no member).
package com.ixrevan.sns.internal.features.data.utils

object UploadHelpers {
    interface UploadCallback
}
