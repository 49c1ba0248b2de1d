// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.host;

import com.e1c.g5rt.appengine.core.designtime.spi.IDescriptorTypeProvider;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.IMetadataGenerator;
import com.e1c.g5rt.appengine.structure.designtime.component.StructureDesigntimeModule;

import java.util.Set;

import dagger.Component;

/**
 * The platform's component with the Structure designtime plug-in loaded.
 */
@Component(modules = StructureDesigntimeModule.class)
public interface StructureHostComponent {

    Set<IDescriptorTypeProvider> descriptorTypeProviders();

    Set<IMetadataGenerator<?, ?, ?>> metadataGenerators();
}
