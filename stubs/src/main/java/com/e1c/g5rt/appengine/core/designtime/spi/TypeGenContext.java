// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.designtime.spi;

/**
 * What the platform offers a generator while it builds the type-gen info.
 */
public interface TypeGenContext extends DesigntimeContext {
}
