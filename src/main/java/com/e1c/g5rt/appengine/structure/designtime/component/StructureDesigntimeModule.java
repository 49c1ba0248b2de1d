/*
 * Dagger module that adds this package's designtime services to shared multibound sets. The
 * descriptor type provider goes into the IDescriptorTypeProvider set, and both the plain and the
 * storable structure producers go into the IMetadataGenerator set. Each @Binds method only maps an
 * injectable implementation to its interface, so no factory code is written here.
 */
package com.e1c.g5rt.appengine.structure.designtime.component;

import com.e1c.g5rt.appengine.core.commons.di.ComponentContribution;
import com.e1c.g5rt.appengine.core.designtime.spi.IDescriptorTypeProvider;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.IMetadataGenerator;
import com.e1c.g5rt.appengine.structure.designtime.internal.StructureDesigntimeDescriptorProvider;
import com.e1c.g5rt.appengine.structure.designtime.internal.UserStructureMdProducer;
import com.e1c.g5rt.appengine.structure.designtime.internal.UserStorableStructureMdProducer;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module
public interface StructureDesigntimeModule {
    @ComponentContribution
    @Binds
    @IntoSet
    IDescriptorTypeProvider bindDesigntimeSpi(StructureDesigntimeDescriptorProvider descriptorProvider);

    /**
     * Both producers join the same IMetadataGenerator set, so removing either binding drops that
     * structure kind from metadata generation.
     */
    @ComponentContribution
    @Binds
    @IntoSet
    IMetadataGenerator<?, ?, ?> bindStructureProducer(UserStructureMdProducer generator);

    @ComponentContribution
    @Binds
    @IntoSet
    IMetadataGenerator<?, ?, ?> bindStorableStructureProducer(UserStorableStructureMdProducer producer);
}
