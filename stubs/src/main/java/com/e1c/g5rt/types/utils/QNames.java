// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.types.utils;

import java.util.Objects;

/**
 * The English and Russian names of an element.
 */
public final class QNames {

    private final String en;
    private final String ru;

    private QNames(String en, String ru) {
        this.en = en;
        this.ru = ru;
    }

    /**
     * Names in the standard namespace.
     */
    public static QNames inStd(String en, String ru) {
        return new QNames(en, ru);
    }

    public String en() {
        return en;
    }

    public String ru() {
        return ru;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QNames && Objects.equals(en, ((QNames) other).en) && Objects.equals(ru, ((QNames) other).ru);
    }

    @Override
    public int hashCode() {
        return Objects.hash(en, ru);
    }

    @Override
    public String toString() {
        return Objects.equals(en, ru) ? ru : en + "/" + ru;
    }
}
