package com.e1c.g5rt.appengine.structure.designtime.model.impl;

import com.e1c.g5rt.appengine.structure.designtime.model.FieldDescriptor;
import com.e1c.g5rt.appengine.structure.designtime.model.StorableStructureDescriptor;
import com.e1c.g5rt.appengine.structure.designtime.model.StorableStructureFieldDescriptor;
import com.e1c.g5rt.appengine.structure.designtime.model.StructureDescriptor;
import com.e1c.g5rt.appengine.structure.designtime.model.StructureFactory;
import com.e1c.g5rt.appengine.structure.designtime.model.StructureTypeOptionsDescriptor;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class StructureFactoryImpl extends EFactoryImpl implements StructureFactory
{
	public static StructureFactory init()
	{
		return new StructureFactoryImpl();
	}
	
	public StructureFactoryImpl()
	{
		super();
	}
	
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
		case 0:
			return createStructureTypeOptionsDescriptor();
		case 1:
			return createStructureDescriptor();
		case 2:
			return createFieldDescriptor();
		case 3:
			return createStorableStructureDescriptor();
		case 4:
			return createStorableStructureFieldDescriptor();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	@Override
	public StructureTypeOptionsDescriptor createStructureTypeOptionsDescriptor()
	{
		return new StructureTypeOptionsDescriptorImpl();
	}
	
	@Override
	public StructureDescriptor createStructureDescriptor()
	{
		return new StructureDescriptorImpl();
	}
	
	@Override
	public FieldDescriptor createFieldDescriptor()
	{
		return new FieldDescriptorImpl();
	}
	
	@Override
	public StorableStructureDescriptor createStorableStructureDescriptor()
	{
		return new StorableStructureDescriptorImpl();
	}
	
	@Override
	public StorableStructureFieldDescriptor createStorableStructureFieldDescriptor()
	{
		return new StorableStructureFieldDescriptorImpl();
	}
	
} //StructureFactoryImpl
