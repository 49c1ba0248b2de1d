package com.e1c.g5rt.appengine.structure.common.types;

import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDescription;
import com.e1c.g5rt.types.G5Type;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.utils.QName;

/**
 * The type of the read-only values of a storable structure.
 */
public final class ReadOnlyStructureType extends G5Type implements IG5StructuralType {

    /**
     * Only the description's name is kept; its scope and environment are not stored here.
     */
    public ReadOnlyStructureType(final TypeDescription description) {
        super(description.getName());
    }

    /**
     * The name of the read-only type of the storable structure of the given name.
     */
    public static QName typeName(final String namespace, final String name) {
        // The structure name plus a fixed suffix, in the same namespace: "Order" gives
        // "Order.ТолькоЧтение".
        return new QName(namespace, name + ".ТолькоЧтение");
    }
}
