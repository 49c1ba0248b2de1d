// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.commons.di;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a binding that a plug-in contributes to the platform's component.
 */
@Target(ElementType.METHOD)
public @interface ComponentContribution {
}
