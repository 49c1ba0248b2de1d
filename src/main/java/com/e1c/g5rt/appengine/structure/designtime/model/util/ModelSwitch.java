package com.e1c.g5rt.appengine.structure.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.Annotation;
import com.e1c.g5rt.appengine.core.designtime.model.Attribute;
import com.e1c.g5rt.appengine.core.designtime.model.Constant;
import com.e1c.g5rt.appengine.core.designtime.model.Declaration;
import com.e1c.g5rt.appengine.core.designtime.model.Description;
import com.e1c.g5rt.appengine.core.designtime.model.Method;
import com.e1c.g5rt.appengine.core.designtime.model.Namespace;
import com.e1c.g5rt.appengine.core.designtime.model.Parameter;
import com.e1c.g5rt.appengine.core.designtime.model.Property;
import com.e1c.g5rt.appengine.core.designtime.model.Reference;
import com.e1c.g5rt.appengine.core.designtime.model.Signature;
import com.e1c.g5rt.appengine.core.designtime.model.Type;
import com.e1c.g5rt.appengine.core.designtime.model.Entity;
import com.e1c.g5rt.appengine.structure.designtime.model.StorableStructureFieldDescriptor;
import com.e1c.g5rt.appengine.structure.designtime.model.FieldDescriptor;
import com.e1c.g5rt.appengine.structure.designtime.model.StructureDescriptor;
import com.e1c.g5rt.appengine.structure.designtime.model.StorableStructureDescriptor;
import com.e1c.g5rt.appengine.structure.designtime.model.StructureTypeOptionsDescriptor;
import com.e1c.g5rt.appengine.structure.designtime.model.StructurePackage;
import com.e1c.g5rt.types.utils.IHaveVisibilityScope;
import com.e1c.g5rt.types.utils.IQNamed;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.e1c.g5rt.appengine.structure.designtime.model.StructurePackage
 */
public class ModelSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static StructurePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public ModelSwitch() {
		// modelPackage is static and shared with all subclasses. The first construction caches the
		// singleton, and later ones skip the assignment. Before any instance exists the field is
		// null.
		if (modelPackage == null) {
			modelPackage = StructurePackage.INSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// The comparison is by reference to the cached singleton. When this returns false, the
		// base class does not use the classifier IDs of the switch below for that object's class.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The labels 0 to 4 are classifier IDs of this package's classes and must stay in step
		// with StructurePackage. Each branch casts to a fixed interface, so an ID that names a
		// different class would throw ClassCastException. IDs outside 0 to 4 go straight to
		// defaultCase.
		switch (classifierID) {
			case 0: {
				// A structure type options descriptor has no supertype cases. Only its own case
				// and then defaultCase are tried.
				StructureTypeOptionsDescriptor structureTypeOptionsDescriptor = (StructureTypeOptionsDescriptor)theEObject;
				T result = caseStructureTypeOptionsDescriptor(structureTypeOptionsDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				StructureDescriptor structureDescriptor = (StructureDescriptor)theEObject;
				T result = caseStructureDescriptor(structureDescriptor);
				// The order of these calls is the resolution order, and the first non-null result
				// wins. Parameter is tried before Constant, Declaration, Entity and Type. If a
				// subclass overrides both caseParameter and caseType, a structure descriptor
				// therefore gets the Parameter result.
				if (result == null) result = caseParameter(structureDescriptor);
				if (result == null) result = caseConstant(structureDescriptor);
				if (result == null) result = caseDeclaration(structureDescriptor);
				if (result == null) result = caseEntity(structureDescriptor);
				if (result == null) result = caseType(structureDescriptor);
				if (result == null) result = caseSignature(structureDescriptor);
				if (result == null) result = caseAttribute(structureDescriptor);
				if (result == null) result = caseVisibilityScope(structureDescriptor);
				if (result == null) result = caseMethod(structureDescriptor);
				if (result == null) result = caseAnnotation(structureDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				FieldDescriptor fieldDescriptor = (FieldDescriptor)theEObject;
				T result = caseFieldDescriptor(fieldDescriptor);
				// For a field descriptor the fallback order is Property, Annotation, Description,
				// QNamed, then VisibilityScope. Type and Reference are never tried for it.
				if (result == null) result = caseProperty(fieldDescriptor);
				if (result == null) result = caseAnnotation(fieldDescriptor);
				if (result == null) result = caseDescription(fieldDescriptor);
				if (result == null) result = caseQNamed(fieldDescriptor);
				if (result == null) result = caseVisibilityScope(fieldDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				StorableStructureDescriptor storableStructureDescriptor = (StorableStructureDescriptor)theEObject;
				T result = caseStorableStructureDescriptor(storableStructureDescriptor);
				// This is the same chain as for a structure descriptor but without
				// caseDeclaration. An override of caseDeclaration alone therefore leaves a
				// storable structure descriptor with the defaultCase result.
				if (result == null) result = caseParameter(storableStructureDescriptor);
				if (result == null) result = caseConstant(storableStructureDescriptor);
				if (result == null) result = caseEntity(storableStructureDescriptor);
				if (result == null) result = caseType(storableStructureDescriptor);
				if (result == null) result = caseSignature(storableStructureDescriptor);
				if (result == null) result = caseAttribute(storableStructureDescriptor);
				if (result == null) result = caseVisibilityScope(storableStructureDescriptor);
				if (result == null) result = caseMethod(storableStructureDescriptor);
				if (result == null) result = caseAnnotation(storableStructureDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				StorableStructureFieldDescriptor storableStructureFieldDescriptor = (StorableStructureFieldDescriptor)theEObject;
				T result = caseStorableStructureFieldDescriptor(storableStructureFieldDescriptor);
				// caseFieldDescriptor is not part of this chain. An override of it has no effect
				// on storable structure field descriptors, which try Reference first, then
				// Annotation, Type, Property and Namespace ahead of the shared Description, QNamed
				// and VisibilityScope cases.
				if (result == null) result = caseReference(storableStructureFieldDescriptor);
				if (result == null) result = caseAnnotation(storableStructureFieldDescriptor);
				if (result == null) result = caseType(storableStructureFieldDescriptor);
				if (result == null) result = caseProperty(storableStructureFieldDescriptor);
				if (result == null) result = caseNamespace(storableStructureFieldDescriptor);
				if (result == null) result = caseDescription(storableStructureFieldDescriptor);
				if (result == null) result = caseQNamed(storableStructureFieldDescriptor);
				if (result == null) result = caseVisibilityScope(storableStructureFieldDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID outside 0 to 4 skips every type-specific case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structure Type Options Descriptor</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structure Type Options Descriptor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStructureTypeOptionsDescriptor(StructureTypeOptionsDescriptor object) {
		// Returning null means "not handled here" and lets the switch try the next case. It is not
		// an error value. Any non-null value ends the switch at once.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structure Descriptor</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structure Descriptor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStructureDescriptor(StructureDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Descriptor</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field Descriptor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFieldDescriptor(FieldDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Storable Structure Descriptor</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Storable Structure Descriptor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStorableStructureDescriptor(StorableStructureDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Storable Structure Field Descriptor</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Storable Structure Field Descriptor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStorableStructureFieldDescriptor(StorableStructureFieldDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseType(Type object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visibility Scope</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visibility Scope</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVisibilityScope(IHaveVisibilityScope object) {
		// The parameter type comes from another package, but this case is only ever tried for the
		// model classes listed in the switch, never for other implementors of the interface.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signature</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSignature(Signature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Method</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Method</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMethod(Method object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Annotation</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Annotation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAnnotation(Annotation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAttribute(Attribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseParameter(Parameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constant</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConstant(Constant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Declaration</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDeclaration(Declaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEntity(Entity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>QNamed</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>QNamed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseQNamed(IQNamed object) {
		// Like caseVisibilityScope, this is reached only for field descriptors and storable
		// structure field descriptors, after their Description case has returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Description</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Description</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDescription(Description object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProperty(Property object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Namespace</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Namespace</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNamespace(Namespace object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reference</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReference(Reference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T defaultCase(EObject object) {
		// The value returned here is passed back as-is, even when null. doSwitch therefore yields
		// null whenever no case in the object's chain is overridden.
		return null;
	}

} //ModelSwitch
