package com.e1c.g5rt.appengine.structure.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Annotation;
import com.e1c.g5rt.appengine.core.designtime.model.Description;
import com.e1c.g5rt.appengine.core.designtime.model.Namespace;
import com.e1c.g5rt.appengine.core.designtime.model.Property;
import com.e1c.g5rt.appengine.core.designtime.model.Reference;
import com.e1c.g5rt.appengine.core.designtime.model.Type;
import com.e1c.g5rt.types.utils.IHaveVisibilityScope;
import com.e1c.g5rt.types.utils.IQNamed;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Storable Structure Field Descriptor</b></em>':
 * a field of a storable structure.
 * <!-- end-user-doc -->
 * @generated
 */
public interface StorableStructureFieldDescriptor extends Reference, Annotation, Type, Property, Namespace,
		Description, IQNamed, IHaveVisibilityScope
{
	String getTypeNames();
	
	void setTypeNames(String value);
	
	Boolean getUseInFullTextSearch();
	
	void setUseInFullTextSearch(Boolean value);
	
	EObject getTypeFacets();
	
	void setTypeFacets(EObject value);
	
	EObject getDefaultValue();
	
	void setDefaultValue(EObject value);
	
	boolean isReadOnly();
	
} // StorableStructureFieldDescriptor
