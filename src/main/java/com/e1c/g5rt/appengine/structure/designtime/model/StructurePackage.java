package com.e1c.g5rt.appengine.structure.designtime.model;

import com.e1c.g5rt.appengine.structure.designtime.model.impl.StructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model of the structure descriptors.
 * It contains accessors for the meta objects to represent each class, each feature and each operation.
 * <!-- end-user-doc -->
 * @see com.e1c.g5rt.appengine.structure.designtime.model.StructureFactory
 * @generated
 */
public interface StructurePackage extends EPackage
{
	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	StructurePackage INSTANCE = StructurePackageImpl.init();
	
	EClass getStructureTypeOptionsDescriptorClass();
	
	EReference getContractsReference();
	
	EClass getStructureDescriptorClass();
	
	EReference getFieldsReference();
	
	EReference getTypeOptionsReference();
	
	EOperation getProjectElementKindOperation();
	
	EOperation getHandlersOwnerOperation();
	
	EOperation getTypesSupportedOptionsOperation();
	
	EClass getFieldDescriptorClass();
	
	EAttribute getTypeNamesAttribute();
	
	EReference getDefaultValueReference();
	
	EOperation isReadOnlyOperation();
	
	EClass getStorableStructureDescriptorClass();
	
	EReference getStorableFieldsReference();
	
	EReference getStorableTypeOptionsReference();
	
	EOperation getStorableProjectElementKindOperation();
	
	EOperation getStorableHandlersOwnerOperation();
	
	EOperation getStorableTypesSupportedOptionsOperation();
	
	EClass getStorableStructureFieldDescriptorClass();
	
	EAttribute getStorableTypeNamesAttribute();
	
	EAttribute getUseInFullTextSearchAttribute();
	
	EReference getTypeFacetsReference();
	
	EReference getStorableDefaultValueReference();
	
	EOperation isStorableReadOnlyOperation();
	
	EOperation isMultipleOperation();
	
	EOperation getItemRestrictionsOperation();
	
	StructureFactory getStructureFactory();
	
	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent the classes and the features
	 * read by the metadata producers.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals
	{
		EClass STRUCTURE_TYPE_OPTIONS_DESCRIPTOR = INSTANCE.getStructureTypeOptionsDescriptorClass();
		
		EClass STRUCTURE = INSTANCE.getStructureDescriptorClass();
		
		EClass STORABLE_STRUCTURE = INSTANCE.getStorableStructureDescriptorClass();
		
		/** The name of a structure field (inherited from the project package). */
		EAttribute FIELD_NAME = (EAttribute)INSTANCE.getFieldDescriptorClass().getEStructuralFeature("name");
		
		/** The default value of a structure field. */
		EReference FIELD_VALUE = INSTANCE.getDefaultValueReference();
		
		/** The name of a storable structure field (inherited from the project package). */
		EAttribute FIELD__NAME = (EAttribute)INSTANCE.getStorableStructureFieldDescriptorClass().getEStructuralFeature("name");
		
		/** The id of a storable structure field (inherited from the project package). */
		EAttribute FIELD__ID = (EAttribute)INSTANCE.getStorableStructureFieldDescriptorClass().getEStructuralFeature("id");
		
		/** The type names of a storable structure field. */
		EAttribute FIELD__TYPE = INSTANCE.getStorableTypeNamesAttribute();
		
		EReference STORABLE_STRUCTURE__FIELDS = INSTANCE.getStorableFieldsReference();
	}
	
} //StructurePackage
