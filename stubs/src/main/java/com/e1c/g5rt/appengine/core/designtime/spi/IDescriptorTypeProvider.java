// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.designtime.spi;

import com.e1c.g5rt.appengine.core.designtime.DescriptorTypes;

import java.util.Set;

/**
 * Tells the platform the descriptor types of a plug-in.
 */
public interface IDescriptorTypeProvider {
    Set<DescriptorTypes.DescriptorType> getDescriptorTypes();
}
