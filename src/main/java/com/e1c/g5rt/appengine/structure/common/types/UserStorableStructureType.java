/*
 * Describes a storable structure type named after its TypeDescription, and keeps that description
 * so it can derive a companion read-only structure type whenever one is requested.
 */
package com.e1c.g5rt.appengine.structure.common.types;

import com.e1c.g5rt.appengine.core.mdd.common.struct.storable.IStorableStructuralType;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDescription;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.G5Type;
import com.e1c.g5rt.types.struct.IG5StructuralType;

/**
 * The type of a user storable structure (ХранимаяСтруктура).
 */
public final class UserStorableStructureType extends G5Type implements IStorableStructuralType {

    /**
     * Kept whole because readOnlyType needs its namespace, name and scope after construction.
     */
    private final TypeDescription description;

    public UserStorableStructureType(final TypeDescription description) {
        super(description.getName());
        this.description = description;
    }

    /**
     * The read-only type of the same structure, on the server.
     */
    @Override
    public IG5StructuralType readOnlyType() {
        // Builds a new type on each call: same namespace and scope, name suffixed by
        // ReadOnlyStructureType.typeName (for example "Order" becomes "Order.ТолькоЧтение"),
        // environment fixed to SERVER regardless of this structure's own environment.
        return new ReadOnlyStructureType(new TypeDescription(
                ReadOnlyStructureType.typeName(description.getNamespace(), description.getName()),
                description.getScope(),
                EnvironmentKind.SERVER,
                ReadOnlyStructureType.class
        ));
    }
}
