// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.contracts.common.types;

import com.e1c.g5rt.types.G5Type;

/**
 * The type of a contract, known by its name; the stand-in's contracts have no properties.
 */
public class ContractType extends G5Type {

    public ContractType(String name) {
        super(name);
    }
}
