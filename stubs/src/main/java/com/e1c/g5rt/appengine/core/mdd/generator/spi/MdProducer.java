// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompilationResult;
import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeContext;
import com.e1c.g5rt.appengine.core.mdd.generator.TypeGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratedTypes;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.services.ProducerContext;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.types.struct.IG5StructuralType;

import org.eclipse.emf.ecore.EObject;

/**
 * A generator that produces its metadata: first the registrations, then the metadata of each registered path.
 */
public interface MdProducer<D, W> extends IMetadataGenerator<D, W, DesigntimeContext> {

    void produce(W descriptor, ProducerContext context);

    void produceRtMetadata(RtMetadataPath path, W descriptor, ProductionContext context);

    /**
     * What the platform offers while the metadata of a path is produced.
     */
    interface ProductionContext extends GenerationContext {

        GeneratedTypes producedTypes();

        TypeGenerator typeGenerator();

        CompilationResult compile(IG5StructuralType type, EObject descriptor);
    }
}
