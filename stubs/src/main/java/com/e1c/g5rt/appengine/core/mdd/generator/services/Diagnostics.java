// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.generator.services;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * The errors found in descriptors, each on an element's feature.
 */
public interface Diagnostics {
    void addError(EObject element, EStructuralFeature feature, String message);
}
