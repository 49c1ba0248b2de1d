// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.annotations;

/**
 * The annotated value may be null: an optional attribute of the metadata.
 */
public @interface Nullable {
}
