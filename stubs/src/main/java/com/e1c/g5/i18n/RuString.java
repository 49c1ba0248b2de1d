// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5.i18n;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Russian text of a message, in {@link java.text.MessageFormat} form.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RuString {
    String value();
}
