// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.utils.common;

/**
 * A term of the platform's vocabulary, known by its name.
 */
public final class Term {

    private final String name;

    public Term(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
