// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.IQNamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * The types a value may have, in the order given; written as "Строка|Число".
 */
public final class G5TypeSet extends AbstractSet<IQNamed> {

    private final Set<IQNamed> types;

    private G5TypeSet(Collection<? extends IQNamed> types) {
        this.types = new LinkedHashSet<>(types);
    }

    public static G5TypeSet typeSet(Collection<? extends IQNamed> types) {
        return new G5TypeSet(types);
    }

    @Override
    public Iterator<IQNamed> iterator() {
        return types.iterator();
    }

    @Override
    public int size() {
        return types.size();
    }

    @Override
    public String toString() {
        return types.stream().map(Object::toString).collect(Collectors.joining("|"));
    }
}
