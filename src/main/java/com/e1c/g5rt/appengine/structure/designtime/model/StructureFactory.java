package com.e1c.g5rt.appengine.structure.designtime.model;

import com.e1c.g5rt.appengine.structure.designtime.model.impl.StructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model of the structure descriptors.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.e1c.g5rt.appengine.structure.designtime.model.StructurePackage
 * @generated
 */
public interface StructureFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	StructureFactory eINSTANCE = StructureFactoryImpl.init();
	
	StructureTypeOptionsDescriptor createStructureTypeOptionsDescriptor();
	
	StructureDescriptor createStructureDescriptor();
	
	FieldDescriptor createFieldDescriptor();
	
	StorableStructureDescriptor createStorableStructureDescriptor();
	
	StorableStructureFieldDescriptor createStorableStructureFieldDescriptor();
	
} //StructureFactory
