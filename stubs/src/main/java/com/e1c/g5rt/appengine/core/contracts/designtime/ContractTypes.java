// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.contracts.designtime;

import com.e1c.g5rt.appengine.core.contracts.common.types.ContractType;
import com.e1c.g5rt.appengine.core.designtime.model.Contract;
import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeContext;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GenerationContext;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.struct.IG5StructuralType;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Resolves the contracts that a descriptor names: each by its name, to a contract type of that name.
 */
public final class ContractTypes {

    private ContractTypes() {
    }

    public static List<String> contractTypeNames(PartialDescriptor<?> descriptor, Class<? extends ContractType> type,
            Collection<? extends Contract> contracts, EnvironmentKind environment, DesigntimeContext context) {
        return contracts.stream().map(Contract::getName).collect(Collectors.toList());
    }

    public static <T extends ContractType> List<T> contractTypes(IG5StructuralType owner, Class<T> type,
            Collection<? extends Contract> contracts, GenerationContext context) {
        return contracts.stream().map(contract -> type.cast(new ContractType(contract.getName())))
                .collect(Collectors.toList());
    }
}
