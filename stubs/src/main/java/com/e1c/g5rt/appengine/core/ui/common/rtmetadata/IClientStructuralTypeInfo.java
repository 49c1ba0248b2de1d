// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.ui.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.types.struct.IG5StructuralType;

import org.immutables.value.Value;

/**
 * What the client knows of a structural type.
 */
@Value.Immutable
public interface IClientStructuralTypeInfo {

    IG5StructuralType structuralType();

    static RtMetadataPath structurePathPath(String name) {
        return new RtMetadataPath("ClientStructuralTypeInfo/" + name);
    }
}
