/*
 * A screen type shared by the routes: a Position that can be written into a Parcel, identified by
 * a string key.
 */
package com.selvilin.b2core.presentation

import android.os.Parcelable
import unnamed.Position

interface Route : Position, Parcelable {
    override val key: String
}
