// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import com.e1c.g5rt.appengine.core.designtime.spi.TypeGenContext;
import com.e1c.g5rt.appengine.core.mdd.generator.GenInfoScopes;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

/**
 * A generator that applies its metadata: first the registrations, then the metadata of each registered path.
 */
public interface IMetadataProducer<D, W> extends IMetadataGenerator<D, W, TypeGenContext> {

    void applyMetadata(W descriptor, GeneratorServices services);

    void generateMetadata(RtMetadataPath path, W descriptor, Context context);

    /**
     * What the platform offers while the metadata of a path is generated.
     */
    interface Context extends GenerationContext, GeneratorServices {
        GenInfoScopes genInfoScopes();
    }
}
