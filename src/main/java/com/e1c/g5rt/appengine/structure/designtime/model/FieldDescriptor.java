package com.e1c.g5rt.appengine.structure.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Annotation;
import com.e1c.g5rt.appengine.core.designtime.model.Description;
import com.e1c.g5rt.appengine.core.designtime.model.Property;
import com.e1c.g5rt.types.utils.IHaveVisibilityScope;
import com.e1c.g5rt.types.utils.IQNamed;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Field Descriptor</b></em>': a field of a structure.
 * <!-- end-user-doc -->
 * @generated
 */
public interface FieldDescriptor extends Property, Annotation, Description, IQNamed, IHaveVisibilityScope
{
	String getTypeNames();
	
	void setTypeNames(String value);
	
	EObject getDefaultValue();
	
	void setDefaultValue(EObject value);
	
	boolean isReadOnly();
	
} // FieldDescriptor
