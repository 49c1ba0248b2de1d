// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.designtime.spi;

import com.e1c.g5rt.appengine.core.designtime.model.Entity;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;

import java.util.UUID;

/**
 * A descriptor in its project namespace, as the platform hands it to a generator.
 */
public final class PartialDescriptor<D> {

    private final String namespace;
    private final D descriptor;

    public PartialDescriptor(String namespace, D descriptor) {
        this.namespace = namespace;
        this.descriptor = descriptor;
    }

    public D getDescriptor() {
        return descriptor;
    }

    public String getNamespace() {
        return namespace;
    }

    public QName getQName() {
        return new QName(namespace, ((Entity) descriptor).getQNames().ru());
    }

    public UUID getId() {
        return ((Entity) descriptor).getId();
    }

    public QNames getElementType() {
        return ((Entity) descriptor).getProjectElementKind();
    }

    /**
     * The stand-in's descriptors are all visible in their project.
     */
    public String getVisibilityScope() {
        return "Project";
    }
}
