// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.common.struct.md;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.utils.IQNamed;

import java.util.List;

import org.immutables.value.Value;

/**
 * The extended layout of a structural type: its fields with their initial values, and constructors.
 */
@Value.Immutable
public interface IStructureLayoutExRtMetadata {

    String PATH_PREFIX = "StructureLayoutEx/";

    IG5StructuralType type();

    List<IFieldExRtMetadata> fieldsMd();

    List<IConstructorRtMetadata> ctorsMd();

    static RtMetadataPath path(IQNamed type) {
        return new RtMetadataPath(PATH_PREFIX + type.getQNames().en());
    }

    static boolean isStructureLayoutExRtMetadata(RtMetadataPath path) {
        return path.toString().startsWith(PATH_PREFIX);
    }
}
