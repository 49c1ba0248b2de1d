// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.generator.validation;

import com.e1c.g5rt.appengine.core.mdd.generator.services.GenerationContext;
import com.e1c.g5rt.types.struct.IG5StructuralType;

import java.util.List;

/**
 * Creates the full-text-search metadata of a type: the entries of its searched fields.
 */
public final class FtsMetadataFactory {

    private FtsMetadataFactory() {
    }

    public static List<Object> create(IG5StructuralType type, boolean storable, List<?> entries,
            GenerationContext context) {
        return List.copyOf(entries);
    }
}
