// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5.i18n;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * An interface of localizable messages, created by {@link LocalizableFactory}.
 */
@Target(ElementType.TYPE)
public @interface Localizable {
}
