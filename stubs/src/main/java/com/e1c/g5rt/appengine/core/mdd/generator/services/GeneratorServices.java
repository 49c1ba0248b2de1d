// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.generator.services;

/**
 * What the platform offers a metadata producer when it applies its metadata.
 */
public interface GeneratorServices {

    GeneratedTypes types();

    RtMetadataRegistry rtMetadata();
}
