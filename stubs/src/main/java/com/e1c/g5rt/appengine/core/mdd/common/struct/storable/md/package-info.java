// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
@Value.Style(typeAbstract = "I*", typeImmutable = "*", typeBuilder = "*Builder", newBuilder = "create", init = "set*",
        get = { "is*", "get*" }, implementationNestedInBuilder = true,
        visibility = Value.Style.ImplementationVisibility.PACKAGE,
        builderVisibility = Value.Style.BuilderVisibility.PUBLIC)
package com.e1c.g5rt.appengine.core.mdd.common.struct.storable.md;

import org.immutables.value.Value;
