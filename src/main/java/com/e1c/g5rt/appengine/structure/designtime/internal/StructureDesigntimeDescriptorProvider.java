/*
 * Reports the two descriptor kinds handled by this designtime, plain structures and storable
 * structures, as descriptor types. The module adds this provider to the shared provider set.
 */
package com.e1c.g5rt.appengine.structure.designtime.internal;

import com.e1c.g5rt.appengine.core.designtime.DescriptorTypes;
import com.e1c.g5rt.appengine.core.designtime.spi.IDescriptorTypeProvider;
import com.e1c.g5rt.appengine.structure.designtime.model.StructurePackage;

import java.util.Set;

import java8.util.Sets;

import javax.inject.Inject;

/**
 * Provides the descriptor types of the structure designtime.
 */
@SuppressWarnings("PMD.UnnecessaryConstructor")
public final class StructureDesigntimeDescriptorProvider implements IDescriptorTypeProvider {

    @Inject
    StructureDesigntimeDescriptorProvider() {
    }

    @Override
    public Set<DescriptorTypes.DescriptorType> getDescriptorTypes() {
        // Each model literal is wrapped as a descriptor type, so the returned set holds exactly
        // these two entries on every call.
        return Sets.of(
                DescriptorTypes.DescriptorType.of(
                        StructurePackage.Literals.STRUCTURE
                ),
                DescriptorTypes.DescriptorType.of(
                        StructurePackage.Literals.STORABLE_STRUCTURE
                )
        );
    }
}
