// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5Type;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.utils.QNames;

import java.util.List;

/**
 * The type of the undefined value.
 */
public final class UndefinedG5Type extends G5Type {

    private static final UndefinedG5Type INSTANCE = new UndefinedG5Type();

    private UndefinedG5Type() {
        super(QNames.inStd("Undefined", "Неопределено"));
    }

    public static G5TypeSet typeSet() {
        return G5TypeSet.typeSet(List.of(INSTANCE));
    }
}
