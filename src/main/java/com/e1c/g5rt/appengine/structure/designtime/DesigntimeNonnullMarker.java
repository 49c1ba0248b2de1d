package com.e1c.g5rt.appengine.structure.designtime;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Marker interface annotated with {@link ParametersAreNonnullByDefault}.
 */
@ParametersAreNonnullByDefault
interface DesigntimeNonnullMarker {

}
