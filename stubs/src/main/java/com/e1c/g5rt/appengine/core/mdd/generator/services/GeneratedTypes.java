// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.generator.services;

/**
 * The types created from a generator's type descriptions, by their class.
 */
public interface GeneratedTypes {

    <T> T get(Class<T> type);

    default <T> T getType(Class<T> type) {
        return get(type);
    }
}
