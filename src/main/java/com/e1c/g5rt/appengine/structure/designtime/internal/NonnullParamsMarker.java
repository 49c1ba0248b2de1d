package com.e1c.g5rt.appengine.structure.designtime.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * There are no arguments other than &#064;Nonnull by default
 */
@ParametersAreNonnullByDefault
interface NonnullParamsMarker {
}
