// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.generator;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.IQNamed;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Collection;

/**
 * Helpers of the generators.
 */
public final class GeneratorSupport {

    private GeneratorSupport() {
    }

    /**
     * Клиент/Client is the client, Сервер/Server the server; КлиентИСервер/ClientAndServer or none is everywhere.
     */
    public static EnvironmentKind toEnvironmentKind(String environment) {
        if ("Клиент".equals(environment) || "Client".equals(environment)) {
            return EnvironmentKind.CLIENT;
        }
        if ("Сервер".equals(environment) || "Server".equals(environment)) {
            return EnvironmentKind.SERVER;
        }
        return EnvironmentKind.EVERYWHERE;
    }

    /**
     * Registers the type of the descriptor by its names.
     */
    public static void registerType(IQNamed descriptor, Collection<QNames> typeRegistry) {
        typeRegistry.add(descriptor.getQNames());
    }
}
