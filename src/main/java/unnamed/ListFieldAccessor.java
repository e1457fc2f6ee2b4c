/*
 * Reads and writes List fields of message objects at raw offsets through UnsafeAccess.
 * makeImmutable freezes a field's list, mergeFrom appends one message's list onto another's, and
 * mutableListAt and mutableListCopy make the stored list appendable, swapping in a fresh or copied
 * list when it is not. Each replacement is written back to the same offset, so later reads see it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ListFieldAccessor extends FieldAccessorBase {
    /**
     * Runtime class of a list from Collections.unmodifiableList over a random-access list, used to
     * detect lists already wrapped that way.
     */
    public static final Class unmodifiableListClass = Collections.unmodifiableList(Collections.emptyList()).getClass();

    @Override // unnamed.FieldAccessorBase
    public final void makeImmutable(long offset, Object message) {
        List newList;
        List list = (List) UnsafeAccess.unsafe.getObject(offset, message);
        if (list instanceof MutableListProvider) {
            newList = ((MutableListProvider) list).toImmutable();
        } else if (!unmodifiableListClass.isAssignableFrom(list.getClass())) {
            if (list instanceof ProtobufList) {
                ProtobufList protobufList = (ProtobufList) list;
                // Sliceable protobuf lists are frozen in place by clearing their mutable flag, so
                // nothing is written back.
                if (protobufList instanceof SliceableList) {
                    MutabilityControl mutabilityControl = (MutabilityControl) list;
                    if (mutabilityControl.mutable) {
                        mutabilityControl.mutable = false;
                        return;
                    }
                    return;
                }
            }
            newList = Collections.unmodifiableList(list);
        } else {
            return;
        }
        UnsafeAccess.putObject(offset, message, newList);
    }

    @Override // unnamed.FieldAccessorBase
    public final void mergeFrom(ProtoMessage protoMessage, ProtoMessage protoMessage2, long offset) {
        List mutableListCopy;
        List listAt = (List) UnsafeAccess.unsafe.getObject(offset, protoMessage2);
        // Makes the destination list appendable, reserving room for the source's size.
        List mutableListCopy2 = mutableListCopy(listAt.size(), offset, protoMessage);
        int size = mutableListCopy2.size();
        int size2 = listAt.size();
        // If either list is empty nothing is appended; an empty destination is then replaced by
        // the source list object itself, so both messages share it. E.g. destination empty and
        // source [a, b] stores the source list; destination [x] and source empty keeps [x].
        if (size > 0 && size2 > 0) {
            mutableListCopy2.addAll(listAt);
        }
        if (size > 0) {
            mutableListCopy = mutableListCopy2;
        } else {
            mutableListCopy = listAt;
        }
        UnsafeAccess.putObject(offset, protoMessage, mutableListCopy);
    }

    @Override // unnamed.FieldAccessorBase
    public final List mutableListAt(long offset, Object message) {
        // Reserves room for 10 extra elements when a new list has to be made.
        return mutableListCopy(10, offset, message);
    }

    // Returns a list stored in the field that can be added to, replacing the stored one where it cannot.
    public static List mutableListCopy(int size, long offset, Object message) {
        List list = (List) UnsafeAccess.unsafe.getObject(offset, message);
        // An empty stored list is replaced with a new empty one of matching kind, with capacity
        // size.
        if (list.isEmpty()) {
            List newProtobufArrayList;
            if (list instanceof MutableListProvider) {
                newProtobufArrayList = new ProtoArrayList(size);
            } else if ((list instanceof ProtobufList) && (list instanceof SliceableList)) {
                newProtobufArrayList = ((SliceableList) list).sliceFrom(size);
            } else {
                newProtobufArrayList = new ArrayList(size);
            }
            UnsafeAccess.putObject(offset, message, newProtobufArrayList);
            return newProtobufArrayList;
        }
        Class<?> cls = list.getClass();
        // Unmodifiable wrapper: copied into an ArrayList with capacity current size plus size,
        // e.g. 3 elements and size 10 gives 13.
        if (unmodifiableListClass.isAssignableFrom(cls)) {
            ArrayList arrayList = new ArrayList(list.size() + size);
            arrayList.addAll(list);
            UnsafeAccess.putObject(offset, message, arrayList);
            return arrayList;
        } else if (list instanceof ExtendedCollection) {
            ProtoArrayList protoArrayList = new ProtoArrayList(list.size() + size);
            protoArrayList.addAll((ExtendedCollection) list);
            UnsafeAccess.putObject(offset, message, protoArrayList);
            return protoArrayList;
        } else if ((list instanceof ProtobufList) && (list instanceof SliceableList) && !((MutabilityControl) ((SliceableList) list)).mutable) {
            List sliceFrom = ((SliceableList) list).sliceFrom(list.size() + size);
            UnsafeAccess.putObject(offset, message, sliceFrom);
            return sliceFrom;
        } else {
            return list;
        }
    }
}
