package com.e1c.g5rt.appengine.structure.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;

import org.immutables.value.Value;

/**
 * The type-gen info of a user structure: with the environments in which it is available.
 */
@Value.Immutable
public interface ITypeGenInfoForUserStructure extends ITypeGenInfo {

    /**
     * Required: the generated builder will not build unless setEnvironmentKind was called with a
     * non-null value.
     */
    EnvironmentKind environmentKind();
}
