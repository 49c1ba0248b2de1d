/**
 * The type-gen info of the structures; the immutables generate their builders.
 */
@Value.Style(typeAbstract = "I*", typeImmutable = "*", typeBuilder = "*Builder", newBuilder = "create", init = "set*",
        get = { "is*", "get*" }, implementationNestedInBuilder = true,
        visibility = Value.Style.ImplementationVisibility.PACKAGE,
        builderVisibility = Value.Style.BuilderVisibility.PUBLIC)
package com.e1c.g5rt.appengine.structure.common.rtmetadata;

import org.immutables.value.Value;
