// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.generator;

import com.e1c.g5rt.types.struct.IG5StructuralType;

/**
 * The scopes of the type-gen info; a scope is entered while one type's metadata is generated.
 */
public interface GenInfoScopes {

    Scope enter(IG5StructuralType type);

    /**
     * Closed when the type's metadata is generated.
     */
    interface Scope extends AutoCloseable {
        @Override
        void close();
    }
}
