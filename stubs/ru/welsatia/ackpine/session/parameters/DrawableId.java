// Stand-in for the package-installer SDK's drawable reference, written from its callers.
package ru.welsatia.ackpine.session.parameters;

/** A drawable given by its resource id (CallbackDispatcher3 imports it; no member is called). */
public interface DrawableId extends java.io.Serializable {
}
