/*
 * Describes a structure type named after its TypeDescription, keeping from that description only
 * the environment kind in which the type is available.
 */
package com.e1c.g5rt.appengine.structure.common.types;

import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDescription;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.G5Type;
import com.e1c.g5rt.types.struct.IG5StructuralType;

/**
 * The type of a user structure (Структура), available in the environments its description names.
 */
public final class UserStructureType extends G5Type implements IG5StructuralType {

    /**
     * Read once in the constructor; the description itself is not kept.
     */
    private final EnvironmentKind environmentKind;

    public UserStructureType(final TypeDescription description) {
        super(description.getName());
        this.environmentKind = description.getEnvironmentKind();
    }

    public EnvironmentKind getEnvironmentKind() {
        return environmentKind;
    }
}
