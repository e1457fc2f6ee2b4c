// Stand-in for the verification SDK's eID PIN authentication callback, written from its callers.
package com.ixrevan.sns.internal.features.presentation.preview.ekyc.eid

interface PinAuthenticationCallback
