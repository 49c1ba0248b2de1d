package com.e1c.g5rt.appengine.structure.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Contract;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Structure Type Options Descriptor</b></em>':
 * the contracts that the structure type implements.
 * <!-- end-user-doc -->
 * @generated
 */
public interface StructureTypeOptionsDescriptor extends EObject
{
	EList<Contract> getContracts();
	
} // StructureTypeOptionsDescriptor
