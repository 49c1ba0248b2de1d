// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * The platform's project package (http://g5.1c.ru/g5/runtime/project): the supertypes of the descriptors.
 * NamedElement has the name (Имя), Entity the id (Ид), Parameter the environment (Окружение),
 * Property is named, Reference is named and has an id, Contract is named,
 * TypeFacets has the string length (Длина) and the number precision (Точность).
 */
public interface ProjectPackage extends EPackage {

    ProjectPackage eINSTANCE = ProjectPackageImpl.init();

    EClass getNamedElementClass();

    EClass getEntityClass();

    EClass getParameterClass();

    EClass getAnnotatedClass();

    EClass getPropertyClass();

    EClass getTypedElementClass();

    EClass getReferenceClass();

    EClass getConstantClass();

    EClass getContractClass();

    EClass getTypeFacetsClass();

    EDataType getProjectElementKindType();

    EDataType getHandlersOwnerType();

    EDataType getTypesSupportedOptionsType();
}
