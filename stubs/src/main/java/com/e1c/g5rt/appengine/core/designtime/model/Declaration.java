// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * An element declared for some environments.
 */
public interface Declaration extends EObject {

    /**
     * The environment: Клиент, Сервер, КлиентИСервер (or Client, Server, ClientAndServer); none means both.
     */
    String getEnvironment();
}
