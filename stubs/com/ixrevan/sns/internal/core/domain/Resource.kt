// Stand-in for the identity-verification SDK's resource wrapper (core.domain.Resource), written from its callers: the
// applicant repository observes an applicant id from one; nothing reads its members.
package com.ixrevan.sns.internal.core.domain

class Resource<T>
