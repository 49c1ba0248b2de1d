// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.common.struct.storable;

import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.utils.IQNamed;

import java.util.stream.Collectors;

/**
 * Operations on the types of storable values.
 */
public final class StorableTypes {

    private StorableTypes() {
    }

    /**
     * Maps each storable structure type to its read-only type and leaves the other types as they are.
     */
    public static G5TypeSet toReadOnly(G5TypeSet types) {
        return G5TypeSet.typeSet(types.stream()
                .map(type -> type instanceof IStorableStructuralType ? ((IStorableStructuralType) type).readOnlyType() : type)
                .collect(Collectors.<IQNamed>toList()));
    }
}
