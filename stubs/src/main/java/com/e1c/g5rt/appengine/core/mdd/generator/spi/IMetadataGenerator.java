// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDescription;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Set;

/**
 * Generates the types and runtime metadata of the descriptors of type D; C is the context of the type-gen info.
 */
public interface IMetadataGenerator<D, W, C> {

    String getProducerName();

    Set<Term> getTerms();

    Collection<TypeDescription> describeTypes(PartialDescriptor<? extends D> descriptor);

    ITypeGenInfo buildTypeGenInfo(PartialDescriptor<? extends D> descriptor, C context);
}
