// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.common.struct.storable.md;

import com.e1c.g5rt.appengine.core.mdd.common.struct.md.IStructureLayoutExRtMetadata;

import org.immutables.value.Value;

/**
 * The layout of a storable structure.
 */
@Value.Immutable
public interface IStorableStructureLayoutExRtMetadata extends IStructureLayoutExRtMetadata {
}
