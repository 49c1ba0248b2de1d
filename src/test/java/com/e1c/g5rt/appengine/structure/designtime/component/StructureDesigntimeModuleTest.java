/*
 * Checks what the Dagger-built host component collects from this module. It holds exactly one
 * descriptor type provider. Its metadata generators are told apart by producer name. The
 * provider's descriptor types resolve to the structure and storable-structure EClasses. JUnit
 * creates a new test instance for each test method, so each test gets its own component from the
 * field initializer.
 */
package com.e1c.g5rt.appengine.structure.designtime.component;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.e1c.g5rt.appengine.core.designtime.DescriptorTypes;
import com.e1c.g5rt.appengine.core.designtime.spi.IDescriptorTypeProvider;
import com.e1c.g5rt.appengine.core.host.DaggerStructureHostComponent;
import com.e1c.g5rt.appengine.core.host.StructureHostComponent;
import com.e1c.g5rt.appengine.structure.designtime.model.StructurePackage;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class StructureDesigntimeModuleTest {

    private final StructureHostComponent component = DaggerStructureHostComponent.create();

    @Test
    void loadsOneDescriptorTypeProviderAndTwoGenerators() {
        assertEquals(1, component.descriptorTypeProviders().size());
        // Compared as sets of producer names, so the order in which the component supplies the
        // generators does not matter.
        assertEquals(Set.of("UserStructureMdProducer", "UserStorableStructureMdProducer"),
                component.metadataGenerators().stream().map(generator -> generator.getProducerName())
                        .collect(Collectors.toSet()));
    }

    @Test
    void providerNamesTheStructureAndStorableStructureClasses() {
        // Taking the first element is enough because the other test pins the provider count at
        // one.
        IDescriptorTypeProvider provider = component.descriptorTypeProviders().iterator().next();
        assertEquals(Set.of(StructurePackage.Literals.STRUCTURE, StructurePackage.Literals.STORABLE_STRUCTURE),
                provider.getDescriptorTypes().stream().map(DescriptorTypes.DescriptorType::getEClass)
                        .collect(Collectors.toSet()));
    }
}
