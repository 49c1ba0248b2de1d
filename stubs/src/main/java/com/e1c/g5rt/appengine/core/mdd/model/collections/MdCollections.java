// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.model.collections;

import java.util.Collection;
import java.util.List;

/**
 * Immutable collections of metadata.
 */
public final class MdCollections {

    private MdCollections() {
    }

    public static <T> List<T> copyOf(Collection<? extends T> items) {
        return List.copyOf(items);
    }
}
