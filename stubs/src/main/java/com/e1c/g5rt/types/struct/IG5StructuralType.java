// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.types.struct;

import com.e1c.g5rt.types.utils.IQNamed;

/**
 * A type whose values have fields.
 */
public interface IG5StructuralType extends IQNamed {

    /**
     * The structural type itself.
     */
    default IG5StructuralType structuralType() {
        return this;
    }
}
