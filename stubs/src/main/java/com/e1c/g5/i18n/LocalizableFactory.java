// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5.i18n;

import java.lang.reflect.Proxy;
import java.text.MessageFormat;

/**
 * Creates the messages of a {@link Localizable} interface.
 */
public final class LocalizableFactory {

    private LocalizableFactory() {
    }

    /**
     * Each method of the result formats its {@link RuString} with its arguments.
     */
    public static <T> T create(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                (proxy, method, args) -> MessageFormat.format(method.getAnnotation(RuString.class).value(), args)));
    }
}
