// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.types.utils.IQNamed;
import com.e1c.g5rt.types.utils.QNames;

import java.util.UUID;

import org.eclipse.emf.ecore.EObject;

/**
 * A project element: it has an id and is of some project element kind.
 */
public interface Entity extends EObject, IQNamed {

    UUID getId();

    /**
     * The names of the element's kind, such as Structure / Структура.
     */
    QNames getProjectElementKind();
}
