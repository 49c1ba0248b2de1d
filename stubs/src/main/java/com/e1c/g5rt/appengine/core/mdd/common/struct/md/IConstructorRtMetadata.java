// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.common.struct.md;

import com.e1c.g5rt.types.utils.QNames;

import java.util.List;

import org.immutables.value.Value;

/**
 * A constructor of a structure: the fields it initialises.
 */
@Value.Immutable
public interface IConstructorRtMetadata {
    List<QNames> fields();
}
