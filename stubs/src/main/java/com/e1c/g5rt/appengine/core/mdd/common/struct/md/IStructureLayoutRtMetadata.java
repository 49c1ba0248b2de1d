// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.common.struct.md;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.utils.QNames;

import java.util.List;

import org.immutables.value.Value;

/**
 * The layout of a structural type: its fields and constructors.
 */
@Value.Immutable
public interface IStructureLayoutRtMetadata {

    IG5StructuralType type();

    List<IFieldRtMetadata> fieldsMd();

    List<IConstructorRtMetadata> ctorsMd();

    static RtMetadataPath typedPath(QNames names) {
        return new RtMetadataPath("StructureLayout/" + names.en());
    }
}
