// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * The platform's package of the YAML form (http://g5.1c.ru/g5/runtime/xcoreyaml): its string and list
 * data types, and the scalar that holds a value written in a descriptor, such as a default value.
 */
public interface XcoreYamlPackage extends EPackage {

    XcoreYamlPackage eINSTANCE = XcoreYamlPackageImpl.init();

    EDataType getStringType();

    EDataType getEListType();

    /**
     * The scalar class: its "value" attribute holds the text written in the descriptor.
     */
    EClass getScalarClass();
}
