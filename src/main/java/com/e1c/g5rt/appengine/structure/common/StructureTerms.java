package com.e1c.g5rt.appengine.structure.common;

import com.e1c.g5rt.utils.common.Term;

/**
 * The terms of the Structure subsystem.
 */
public final class StructureTerms {

    /**
     * User storable structures.
     */
    public static final Term USER_STORABLE_STRUCTURE = new Term("UserStorableStructure");

    /**
     * Holds constants only, so it is never instantiated.
     */
    private StructureTerms() {
    }
}
