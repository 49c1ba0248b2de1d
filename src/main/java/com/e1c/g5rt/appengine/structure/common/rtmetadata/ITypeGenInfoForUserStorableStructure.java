package com.e1c.g5rt.appengine.structure.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;

import org.immutables.value.Value;

/**
 * The type-gen info of a user storable structure.
 */
@Value.Immutable
public interface ITypeGenInfoForUserStorableStructure extends ITypeGenInfo {
}
