// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.common.struct.storable.md;

import com.e1c.g5rt.appengine.core.mdd.common.struct.md.IFieldExRtMetadata;

import java.util.List;
import java.util.UUID;

import org.immutables.value.Value;

/**
 * A field of a storable structure layout: its id and the facets of its values.
 */
@Value.Immutable
public interface IStorableStructureFieldExRtMetadata extends IFieldExRtMetadata {

    UUID id();

    /**
     * The facets of the field's own value, such as "length=20".
     */
    List<String> primaryFacets();

    /**
     * The facets of the items of an array field.
     */
    List<String> secondaryFacets();
}
