// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.common.struct.md;

import com.e1c.annotations.Nullable;

import org.immutables.value.Value;

/**
 * A field of an extended structure layout: with its initial value.
 */
@Value.Immutable
public interface IFieldExRtMetadata extends IFieldRtMetadata {

    @Nullable
    Object initValue();
}
