// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.generator.validation;

/**
 * The options of the field checks.
 */
public final class FieldCheckOptions {

    /**
     * What the checked element is.
     */
    public enum Kind {
        FIELD
    }
}
