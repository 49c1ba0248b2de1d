// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.generator.services;

import com.e1c.g5rt.types.utils.QNames;

import java.util.Collection;

/**
 * What the platform offers an md producer when it produces its metadata.
 */
public interface ProducerContext {

    RtMetadataRegistry metadataRegistry();

    Collection<QNames> typeRegistry();

    GeneratedTypes declaredTypes();
}
