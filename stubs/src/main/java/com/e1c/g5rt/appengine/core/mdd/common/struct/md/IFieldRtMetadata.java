// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.common.struct.md;

import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.utils.QNames;

import org.immutables.value.Value;

/**
 * A field of a structure layout.
 */
@Value.Immutable
public interface IFieldRtMetadata {

    QNames names();

    G5TypeSet types();

    boolean isReadOnly();

    /**
     * Whether the field implements a property of a contract.
     */
    @Value.Default
    default boolean isOverride() {
        return false;
    }

    boolean hasInitialValue();
}
