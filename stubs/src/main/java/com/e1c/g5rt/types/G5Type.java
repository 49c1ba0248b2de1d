// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.IQNamed;
import com.e1c.g5rt.types.utils.QNames;

import java.util.List;

/**
 * A type, known by its names: two types with the same names are equal.
 */
public class G5Type implements IQNamed {

    public static final G5Type STRING = new G5Type(QNames.inStd("String", "Строка"));
    public static final G5Type NUMBER = new G5Type(QNames.inStd("Number", "Число"));
    public static final G5Type BOOLEAN = new G5Type(QNames.inStd("Boolean", "Булево"));

    private final QNames qNames;

    public G5Type(QNames qNames) {
        this.qNames = qNames;
    }

    protected G5Type(String name) {
        this(QNames.inStd(name, name));
    }

    /**
     * The type of the given name: a primitive type by its English or Russian name, else the name taken as given.
     */
    public static G5Type named(String name) {
        for (G5Type type : List.of(STRING, NUMBER, BOOLEAN)) {
            if (name.equals(type.qNames.en()) || name.equals(type.qNames.ru())) {
                return type;
            }
        }
        return new G5Type(name);
    }

    @Override
    public QNames getQNames() {
        return qNames;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G5Type && qNames.equals(((G5Type) other).qNames);
    }

    @Override
    public int hashCode() {
        return qNames.hashCode();
    }

    @Override
    public String toString() {
        return qNames.toString();
    }
}
