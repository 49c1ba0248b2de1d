// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.designtime.model;

import java.util.UUID;

import org.eclipse.emf.ecore.EObject;

/**
 * A property that is known by its id.
 */
public interface Reference extends EObject {
    UUID getId();
}
