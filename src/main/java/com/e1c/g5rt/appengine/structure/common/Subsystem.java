package com.e1c.g5rt.appengine.structure.common;

import com.e1c.g5rt.utils.common.Term;

/**
 * The Structure subsystem.
 */
public final class Subsystem {

    /**
     * The term of the subsystem: user structures.
     */
    public static final Term SUBSYSTEM_TERM = new Term("Structure");

    /**
     * Holds constants only, so it is never instantiated.
     */
    private Subsystem() {
    }
}
