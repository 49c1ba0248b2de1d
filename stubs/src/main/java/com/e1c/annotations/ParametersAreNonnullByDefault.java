// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * The parameters of the annotated type or package are non-null unless marked otherwise.
 */
@Target({ ElementType.TYPE, ElementType.PACKAGE })
public @interface ParametersAreNonnullByDefault {
}
