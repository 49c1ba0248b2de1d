package com.e1c.g5rt.appengine.structure.designtime.model.impl;

import com.e1c.g5rt.appengine.structure.designtime.model.StorableStructureDescriptor;
import com.e1c.g5rt.appengine.structure.designtime.model.StorableStructureFieldDescriptor;
import com.e1c.g5rt.appengine.structure.designtime.model.StructurePackage;
import com.e1c.g5rt.appengine.structure.designtime.model.StructureTypeOptionsDescriptor;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Collection;
import java.util.UUID;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Storable Structure Descriptor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented (feature ids 0-1 are inherited from the project package):
 * </p>
 * <ul>
 *   <li>0: <em>Name</em>, 1: <em>Id</em></li>
 *   <li>2: {@link #getFields <em>Fields</em>}, 3: {@link #getTypeOptions <em>Type Options</em>}</li>
 * </ul>
 * @generated
 */
public class StorableStructureDescriptorImpl extends MinimalEObjectImpl.Container implements StorableStructureDescriptor
{
	protected String name;
	
	protected UUID id;
	
	protected EList<StorableStructureFieldDescriptor> fields;
	
	protected StructureTypeOptionsDescriptor typeOptions;
	
	protected StorableStructureDescriptorImpl()
	{
		super();
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return StructurePackage.Literals.STORABLE_STRUCTURE;
	}
	
	@Override
	public QNames getQNames()
	{
		return QNames.inStd(name, name);
	}
	
	@Override
	public UUID getId()
	{
		return id;
	}
	
	@Override
	public EList<StorableStructureFieldDescriptor> getFields()
	{
		if (fields == null)
		{
			// feature id 2: fields
			fields = new EObjectContainmentEList<>(StorableStructureFieldDescriptor.class, this, 2);
		}
		return fields;
	}
	
	@Override
	public StructureTypeOptionsDescriptor getTypeOptions()
	{
		return typeOptions;
	}
	
	public NotificationChain basicSetTypeOptions(StructureTypeOptionsDescriptor newTypeOptions, NotificationChain msgs)
	{
		typeOptions = newTypeOptions;
		return msgs;
	}
	
	@Override
	public void setTypeOptions(StructureTypeOptionsDescriptor newTypeOptions)
	{
		if (typeOptions != null)
		{
			((InternalEObject)typeOptions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, null);
		}
		if (newTypeOptions != null)
		{
			((InternalEObject)newTypeOptions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, null);
		}
		typeOptions = newTypeOptions;
	}
	
	@Override
	public QNames getProjectElementKind()
	{
		return QNames.inStd("StorableStructure", "ХранимаяСтруктура");
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 2:
			return ((InternalEList<?>)getFields()).basicRemove(otherEnd, msgs);
		case 3:
			return basicSetTypeOptions(null, msgs);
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
			return id;
		case 2:
			return getFields();
		case 3:
			return getTypeOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	@SuppressWarnings({ "unchecked" })
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0:
			name = (String)newValue;
			return;
		case 1:
			id = (UUID)newValue;
			return;
		case 2:
			getFields().clear();
			getFields().addAll((Collection<? extends StorableStructureFieldDescriptor>)newValue);
			return;
		case 3:
			setTypeOptions((StructureTypeOptionsDescriptor)newValue);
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
			id = null;
			return;
		case 2:
			getFields().clear();
			return;
		case 3:
			setTypeOptions(null);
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
			return id != null;
		case 2:
			return fields != null && !fields.isEmpty();
		case 3:
			return typeOptions != null;
		}
		return super.eIsSet(featureID);
	}
	
} //StorableStructureDescriptorImpl
