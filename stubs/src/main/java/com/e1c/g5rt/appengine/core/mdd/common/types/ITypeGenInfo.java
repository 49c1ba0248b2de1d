// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import java.util.List;

/**
 * What the type generator needs to know of a project element's type.
 */
public interface ITypeGenInfo {

    String uuid();

    String namespace();

    String cfgObjName();

    /**
     * The element kind, such as Structure.
     */
    String cfgObjectType();

    String scope();

    List<String> contractTypeNames();
}
