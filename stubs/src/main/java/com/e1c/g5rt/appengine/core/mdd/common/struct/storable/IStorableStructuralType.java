// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.common.struct.storable;

import com.e1c.g5rt.types.struct.IG5StructuralType;

/**
 * The type of a storable structure.
 */
public interface IStorableStructuralType extends IG5StructuralType {

    /**
     * The type of the read-only values of this type.
     */
    IG5StructuralType readOnlyType();
}
