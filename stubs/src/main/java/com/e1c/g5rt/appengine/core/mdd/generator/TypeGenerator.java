// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.generator;

import com.e1c.g5rt.types.struct.IG5StructuralType;

/**
 * Generates the code of types; a scope is open while one type's code is generated.
 */
public interface TypeGenerator {

    Scope openScope(IG5StructuralType type);

    /**
     * Closed when the type's code is generated.
     */
    interface Scope extends AutoCloseable {
        @Override
        void close();
    }
}
