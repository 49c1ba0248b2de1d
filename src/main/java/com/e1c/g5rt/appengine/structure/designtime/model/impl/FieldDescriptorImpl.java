package com.e1c.g5rt.appengine.structure.designtime.model.impl;

import com.e1c.g5rt.appengine.structure.designtime.model.FieldDescriptor;
import com.e1c.g5rt.appengine.structure.designtime.model.StructurePackage;
import com.e1c.g5rt.types.utils.QNames;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Field Descriptor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented (feature id 0 is inherited from the project package):
 * </p>
 * <ul>
 *   <li>0: <em>Name</em>, 1: {@link #getTypeNames <em>Type Names</em>}, 2: {@link #getDefaultValue <em>Default Value</em>}</li>
 * </ul>
 * @generated
 */
public class FieldDescriptorImpl extends MinimalEObjectImpl.Container implements FieldDescriptor
{
	protected String name;
	
	protected String typeNames;
	
	protected EObject defaultValue;
	
	protected FieldDescriptorImpl()
	{
		super();
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return StructurePackage.INSTANCE.getFieldDescriptorClass();
	}
	
	@Override
	public QNames getQNames()
	{
		return QNames.inStd(name, name);
	}
	
	@Override
	public String getTypeNames()
	{
		return typeNames;
	}
	
	@Override
	public void setTypeNames(String newTypeNames)
	{
		typeNames = newTypeNames;
	}
	
	@Override
	public EObject getDefaultValue()
	{
		return defaultValue;
	}
	
	public NotificationChain basicSetDefaultValue(EObject newDefaultValue, NotificationChain msgs)
	{
		defaultValue = newDefaultValue;
		return msgs;
	}
	
	@Override
	public void setDefaultValue(EObject newDefaultValue)
	{
		if (defaultValue != null)
		{
			((InternalEObject)defaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, null);
		}
		if (newDefaultValue != null)
		{
			((InternalEObject)newDefaultValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, null);
		}
		defaultValue = newDefaultValue;
	}
	
	@Override
	public boolean isReadOnly()
	{
		return false;
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 2:
			return basicSetDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0:
			return name;
		case 1:
			return getTypeNames();
		case 2:
			return getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0:
			name = (String)newValue;
			return;
		case 1:
			setTypeNames((String)newValue);
			return;
		case 2:
			setDefaultValue((EObject)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 0:
			name = null;
			return;
		case 1:
			setTypeNames(null);
			return;
		case 2:
			setDefaultValue(null);
			return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 0:
			return name != null;
		case 1:
			return typeNames != null;
		case 2:
			return defaultValue != null;
		}
		return super.eIsSet(featureID);
	}
	
} //FieldDescriptorImpl
