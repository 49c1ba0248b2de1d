// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.QName;

/**
 * Describes a type that a generator declares; the platform creates the type from it through the type
 * class's constructor that takes the description.
 */
public final class TypeDescription {

    private final String namespace;
    private final String name;
    private final String scope;
    private final EnvironmentKind environmentKind;
    private final Class<?> typeClass;

    public TypeDescription(String namespace, String name, String scope, EnvironmentKind environmentKind,
            Class<?> typeClass) {
        this.namespace = namespace;
        this.name = name;
        this.scope = scope;
        this.environmentKind = environmentKind;
        this.typeClass = typeClass;
    }

    public TypeDescription(QName name, String scope, EnvironmentKind environmentKind, Class<?> typeClass) {
        this(name.getNamespace(), name.getName(), scope, environmentKind, typeClass);
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    public String getScope() {
        return scope;
    }

    public EnvironmentKind getEnvironmentKind() {
        return environmentKind;
    }

    public Class<?> getTypeClass() {
        return typeClass;
    }

    @Override
    public String toString() {
        return typeClass.getSimpleName() + " " + namespace + "::" + name + " (" + environmentKind + ", " + scope + ")";
    }
}
