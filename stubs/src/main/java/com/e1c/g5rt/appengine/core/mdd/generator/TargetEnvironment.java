// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.generator;

/**
 * The environment that code is compiled for.
 */
public enum TargetEnvironment {
    CLIENT,
    SERVER;

    public static TargetEnvironment client() {
        return CLIENT;
    }

    public static TargetEnvironment server() {
        return SERVER;
    }
}
