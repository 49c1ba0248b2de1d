// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.generator;

import com.e1c.g5rt.appengine.core.mdd.common.struct.md.ConstructorRtMetadataBuilder;
import com.e1c.g5rt.appengine.core.mdd.common.struct.md.IConstructorRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.struct.md.IFieldRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.struct.md.IStructureLayoutExRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.struct.md.IStructureLayoutRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.services.RtMetadataRegistry;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.types.utils.IQNamed;
import com.e1c.g5rt.types.utils.QNames;

import java.util.List;

/**
 * The layout and extended layout of a structure, registered under its names.
 */
public final class StructureLayouts {

    private StructureLayouts() {
    }

    /**
     * Registers the layout paths, to be generated.
     */
    public static void registerPaths(QNames names, RtMetadataRegistry registry) {
        registry.register(IStructureLayoutRtMetadata.typedPath(names), null);
        registry.register(IStructureLayoutExRtMetadata.path(() -> names), null);
    }

    public static boolean isLayoutPath(IQNamed type, RtMetadataPath path) {
        return path.equals(IStructureLayoutRtMetadata.typedPath(type.getQNames()));
    }

    public static void supplyLayout(QNames names, IStructureLayoutRtMetadata layout, GenerationContext context) {
        context.rtMetadata().register(IStructureLayoutRtMetadata.typedPath(names), layout);
    }

    public static void supplyExLayout(QNames names, IStructureLayoutExRtMetadata layout, GenerationContext context) {
        context.rtMetadata().register(IStructureLayoutExRtMetadata.path(() -> names), layout);
    }

    /**
     * The constructor without parameters: it initialises every field.
     */
    public static IConstructorRtMetadata defaultConstructor(List<? extends IFieldRtMetadata> fields) {
        ConstructorRtMetadataBuilder builder = ConstructorRtMetadataBuilder.create();
        fields.forEach(field -> builder.addFields(field.names()));
        return builder.build();
    }
}
