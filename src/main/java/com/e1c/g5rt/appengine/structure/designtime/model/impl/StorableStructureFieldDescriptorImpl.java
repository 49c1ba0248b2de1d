package com.e1c.g5rt.appengine.structure.designtime.model.impl;

import com.e1c.g5rt.appengine.structure.designtime.model.StorableStructureFieldDescriptor;
import com.e1c.g5rt.appengine.structure.designtime.model.StructurePackage;
import com.e1c.g5rt.types.utils.QNames;

import java.util.UUID;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Storable Structure Field Descriptor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented (feature ids 0-1 are inherited from the project package):
 * </p>
 * <ul>
 *   <li>0: <em>Name</em>, 1: <em>Id</em>, 2: {@link #getTypeNames <em>Type Names</em>},
 *   3: {@link #getUseInFullTextSearch <em>Use In Full Text Search</em>}</li>
 *   <li>4: {@link #getTypeFacets <em>Type Facets</em>}, 5: {@link #getDefaultValue <em>Default Value</em>}</li>
 * </ul>
 * @generated
 */
public class StorableStructureFieldDescriptorImpl extends MinimalEObjectImpl.Container
		implements StorableStructureFieldDescriptor
{
	protected String name;
	
	protected UUID id;
	
	protected String typeNames;
	
	protected Boolean useInFullTextSearch;
	
	protected EObject typeFacets;
	
	protected EObject defaultValue;
	
	protected StorableStructureFieldDescriptorImpl()
	{
		super();
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return StructurePackage.INSTANCE.getStorableStructureFieldDescriptorClass();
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
	public Boolean getUseInFullTextSearch()
	{
		return useInFullTextSearch;
	}
	
	@Override
	public void setUseInFullTextSearch(Boolean newUseInFullTextSearch)
	{
		useInFullTextSearch = newUseInFullTextSearch;
	}
	
	@Override
	public EObject getTypeFacets()
	{
		return typeFacets;
	}
	
	public NotificationChain basicSetTypeFacets(EObject newTypeFacets, NotificationChain msgs)
	{
		typeFacets = newTypeFacets;
		return msgs;
	}
	
	@Override
	public void setTypeFacets(EObject newTypeFacets)
	{
		if (typeFacets != null)
		{
			((InternalEObject)typeFacets).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, null);
		}
		if (newTypeFacets != null)
		{
			((InternalEObject)newTypeFacets).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, null);
		}
		typeFacets = newTypeFacets;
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
			((InternalEObject)defaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, null);
		}
		if (newDefaultValue != null)
		{
			((InternalEObject)newDefaultValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, null);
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
		case 4:
			return basicSetTypeFacets(null, msgs);
		case 5:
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
			return id;
		case 2:
			return getTypeNames();
		case 3:
			return getUseInFullTextSearch();
		case 4:
			return getTypeFacets();
		case 5:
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
			id = (UUID)newValue;
			return;
		case 2:
			setTypeNames((String)newValue);
			return;
		case 3:
			setUseInFullTextSearch((Boolean)newValue);
			return;
		case 4:
			setTypeFacets((EObject)newValue);
			return;
		case 5:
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
			id = null;
			return;
		case 2:
			setTypeNames(null);
			return;
		case 3:
			setUseInFullTextSearch(null);
			return;
		case 4:
			setTypeFacets(null);
			return;
		case 5:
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
			return id != null;
		case 2:
			return typeNames != null;
		case 3:
			return useInFullTextSearch != null;
		case 4:
			return typeFacets != null;
		case 5:
			return defaultValue != null;
		}
		return super.eIsSet(featureID);
	}
	
} //StorableStructureFieldDescriptorImpl
