// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

/**
 * An environment in which code runs.
 */
public interface IEnvironmentType {
}
