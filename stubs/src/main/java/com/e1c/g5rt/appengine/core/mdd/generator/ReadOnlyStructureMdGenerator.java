// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.generator;

import com.e1c.g5rt.appengine.core.mdd.common.struct.md.IStructureLayoutExRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.services.RtMetadataRegistry;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.types.struct.IG5StructuralType;

/**
 * Generates the layout of the read-only type of a storable structure.
 */
public final class ReadOnlyStructureMdGenerator {

    private ReadOnlyStructureMdGenerator() {
    }

    public static void apply(IG5StructuralType readOnlyType, RtMetadataRegistry registry) {
        registry.register(IStructureLayoutExRtMetadata.path(readOnlyType), null);
    }

    public static boolean handles(IG5StructuralType readOnlyType, RtMetadataPath path) {
        return path.equals(IStructureLayoutExRtMetadata.path(readOnlyType));
    }

    public static void publishLayout(IG5StructuralType readOnlyType, IStructureLayoutExRtMetadata layout,
            GenerationContext context) {
        context.rtMetadata().register(IStructureLayoutExRtMetadata.path(readOnlyType), layout);
    }
}
