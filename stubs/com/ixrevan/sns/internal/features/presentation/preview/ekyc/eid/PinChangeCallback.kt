// Stand-in for the verification SDK's eID PIN change callback, written from its callers.
package com.ixrevan.sns.internal.features.presentation.preview.ekyc.eid

interface PinChangeCallback
