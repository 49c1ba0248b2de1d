// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.generator.services;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

/**
 * The runtime metadata by path; a path registered without metadata is generated when it is asked for.
 */
public interface RtMetadataRegistry {

    void register(RtMetadataPath path, Object metadata);

    Object getRtMetadata(RtMetadataPath path);

    default <T> T getRtMetadata(RtMetadataPath path, Class<T> type) {
        return type.cast(getRtMetadata(path));
    }
}
