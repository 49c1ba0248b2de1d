// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.designtime;

import org.eclipse.emf.ecore.EClass;

/**
 * The descriptor types that plug-ins add to the platform.
 */
public final class DescriptorTypes {

    private DescriptorTypes() {
    }

    /**
     * A descriptor type: the EClass of its descriptors.
     */
    public static final class DescriptorType {

        private final EClass eClass;

        private DescriptorType(EClass eClass) {
            this.eClass = eClass;
        }

        public static DescriptorType of(EClass eClass) {
            return new DescriptorType(eClass);
        }

        public EClass getEClass() {
            return eClass;
        }
    }
}
