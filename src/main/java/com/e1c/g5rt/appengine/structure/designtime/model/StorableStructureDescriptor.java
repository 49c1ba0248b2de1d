package com.e1c.g5rt.appengine.structure.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Annotation;
import com.e1c.g5rt.appengine.core.designtime.model.Attribute;
import com.e1c.g5rt.appengine.core.designtime.model.Constant;
import com.e1c.g5rt.appengine.core.designtime.model.Entity;
import com.e1c.g5rt.appengine.core.designtime.model.Method;
import com.e1c.g5rt.appengine.core.designtime.model.Parameter;
import com.e1c.g5rt.appengine.core.designtime.model.Signature;
import com.e1c.g5rt.appengine.core.designtime.model.Type;
import com.e1c.g5rt.types.utils.IHaveVisibilityScope;
import com.e1c.g5rt.types.utils.QNames;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Storable Structure Descriptor</b></em>' (ХранимаяСтруктура).
 * <!-- end-user-doc -->
 * @generated
 */
public interface StorableStructureDescriptor extends Parameter, Constant, Entity, Type, Signature, Attribute,
		IHaveVisibilityScope, Method, Annotation
{
	EList<StorableStructureFieldDescriptor> getFields();
	
	StructureTypeOptionsDescriptor getTypeOptions();
	
	void setTypeOptions(StructureTypeOptionsDescriptor value);
	
	/**
	 * <!-- begin-user-doc -->
	 * Returns the names of the project element kind: StorableStructure / ХранимаяСтруктура.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	QNames getProjectElementKind();
	
} // StorableStructureDescriptor
