// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.generator.services;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;

/**
 * What the platform offers a generator while it generates metadata.
 */
public interface GenerationContext {

    Environments environments();

    Diagnostics diagnostics();

    RtMetadataRegistry rtMetadata();
}
