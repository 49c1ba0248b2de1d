// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.generator;

import com.e1c.g5rt.appengine.core.mdd.common.struct.md.IStructureLayoutExRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.utils.IQNamed;

/**
 * Generates the metadata of a storable structural type: its layout and its full-text-search metadata.
 */
public final class StructureMdGenerator {

    private StructureMdGenerator() {
    }

    private static RtMetadataPath ftsPath(IQNamed type) {
        return new RtMetadataPath("FullTextSearch/" + type.getQNames().en());
    }

    /**
     * Registers the generator's paths, to be generated.
     */
    public static void apply(IG5StructuralType type, GeneratorServices services) {
        services.rtMetadata().register(IStructureLayoutExRtMetadata.path(type), null);
        services.rtMetadata().register(ftsPath(type), null);
    }

    public static boolean handles(IG5StructuralType type, RtMetadataPath path) {
        return path.equals(IStructureLayoutExRtMetadata.path(type)) || path.equals(ftsPath(type));
    }

    public static void publishLayout(IG5StructuralType type, IStructureLayoutExRtMetadata layout, Object extension,
            Object ftsMetadata, GenerationContext context) {
        context.rtMetadata().register(IStructureLayoutExRtMetadata.path(type), layout);
        context.rtMetadata().register(ftsPath(type), ftsMetadata);
    }
}
