// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.common.environments;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

/**
 * The environments of an application: the client, and its server.
 */
public final class Environments {

    public static final IEnvironmentType CLIENT = new IEnvironmentType() {
    };

    private final ServerEnvironment serverEnvironment = new ServerEnvironment();

    public ServerEnvironment serverEnvironment() {
        return serverEnvironment;
    }
}
