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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.e1c.g5rt.appengine.structure.designtime.model.StructurePackage
 */
public class ModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static StructurePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public ModelAdapterFactory() {
		// modelPackage is static, so the first instance to be constructed caches the package
		// singleton and every later instance, including subclass instances, reuses it. Until some
		// instance has been built the field is null.
		if (modelPackage == null) {
			modelPackage = StructurePackage.INSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself is accepted as a type. It is matched by reference to the
		// cached singleton, not by equals.
		if (object == modelPackage) {
			return true;
		}
		// Only the package that owns the object's own EClass is checked. An object whose class is
		// declared in another package gets false, even if that class inherits from one of this
		// package's classes. Null and any non-EObject value also get false.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected ModelSwitch<Adapter> modelSwitch =
		new ModelSwitch<Adapter>() {
			// Every case here only forwards to a create method, and each of those returns null by
			// default. A null makes the switch move on to the next case in the object's chain. So
			// a subclass that overrides only createTypeAdapter gets that adapter for every object
			// whose chain reaches caseType before any other case yields non-null.
			@Override
			public Adapter caseStructureTypeOptionsDescriptor(StructureTypeOptionsDescriptor object) {
				return createStructureTypeOptionsDescriptorAdapter();
			}
			@Override
			public Adapter caseStructureDescriptor(StructureDescriptor object) {
				return createStructureDescriptorAdapter();
			}
			@Override
			public Adapter caseFieldDescriptor(FieldDescriptor object) {
				return createFieldDescriptorAdapter();
			}
			@Override
			public Adapter caseStorableStructureDescriptor(StorableStructureDescriptor object) {
				return createStorableStructureDescriptorAdapter();
			}
			@Override
			public Adapter caseStorableStructureFieldDescriptor(StorableStructureFieldDescriptor object) {
				return createStorableStructureFieldDescriptorAdapter();
			}
			@Override
			public Adapter caseType(Type object) {
				return createTypeAdapter();
			}
			@Override
			public Adapter caseVisibilityScope(IHaveVisibilityScope object) {
				return createVisibilityScopeAdapter();
			}
			@Override
			public Adapter caseSignature(Signature object) {
				return createSignatureAdapter();
			}
			@Override
			public Adapter caseMethod(Method object) {
				return createMethodAdapter();
			}
			@Override
			public Adapter caseAnnotation(Annotation object) {
				return createAnnotationAdapter();
			}
			@Override
			public Adapter caseAttribute(Attribute object) {
				return createAttributeAdapter();
			}
			@Override
			public Adapter caseParameter(Parameter object) {
				return createParameterAdapter();
			}
			@Override
			public Adapter caseConstant(Constant object) {
				return createConstantAdapter();
			}
			@Override
			public Adapter caseDeclaration(Declaration object) {
				return createDeclarationAdapter();
			}
			@Override
			public Adapter caseEntity(Entity object) {
				return createEntityAdapter();
			}
			@Override
			public Adapter caseQNamed(IQNamed object) {
				return createQNamedAdapter();
			}
			@Override
			public Adapter caseDescription(Description object) {
				return createDescriptionAdapter();
			}
			@Override
			public Adapter caseProperty(Property object) {
				return createPropertyAdapter();
			}
			@Override
			public Adapter caseNamespace(Namespace object) {
				return createNamespaceAdapter();
			}
			@Override
			public Adapter caseReference(Reference object) {
				return createReferenceAdapter();
			}
			// This is reached after every type-specific case has returned null, or directly for a
			// classifier ID the switch does not know. Because createEObjectAdapter also returns
			// null by default, createAdapter then returns null.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast requires an EObject, so any other Notifier throws ClassCastException. The
		// result is null unless some create method in the target's chain, or createEObjectAdapter,
		// is overridden to return non-null.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.structure.designtime.model.StructureTypeOptionsDescriptor <em>Structure Type Options Descriptor</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.structure.designtime.model.StructureTypeOptionsDescriptor
	 */
	public Adapter createStructureTypeOptionsDescriptorAdapter() {
		// A null result does not end adaptation. The switch falls through to the next case for the
		// object's supertypes and ends at createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.structure.designtime.model.StructureDescriptor <em>Structure Descriptor</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.structure.designtime.model.StructureDescriptor
	 */
	public Adapter createStructureDescriptorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.structure.designtime.model.FieldDescriptor <em>Field Descriptor</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.structure.designtime.model.FieldDescriptor
	 */
	public Adapter createFieldDescriptorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.structure.designtime.model.StorableStructureDescriptor <em>Storable Structure Descriptor</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.structure.designtime.model.StorableStructureDescriptor
	 */
	public Adapter createStorableStructureDescriptorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.structure.designtime.model.StorableStructureFieldDescriptor <em>Storable Structure Field Descriptor</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.structure.designtime.model.StorableStructureFieldDescriptor
	 */
	public Adapter createStorableStructureFieldDescriptorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.Type <em>Type</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.Type
	 */
	public Adapter createTypeAdapter() {
		// Type is tried for structure descriptors, storable structure descriptors and storable
		// structure field descriptors, but not for plain field descriptors.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.types.utils.IHaveVisibilityScope <em>Visibility Scope</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.types.utils.IHaveVisibilityScope
	 */
	public Adapter createVisibilityScopeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.Signature <em>Signature</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.Signature
	 */
	public Adapter createSignatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.Method <em>Method</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.Method
	 */
	public Adapter createMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.Annotation <em>Annotation</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.Annotation
	 */
	public Adapter createAnnotationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.Attribute <em>Attribute</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.Attribute
	 */
	public Adapter createAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.Parameter <em>Parameter</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.Parameter
	 */
	public Adapter createParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.Constant <em>Constant</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.Constant
	 */
	public Adapter createConstantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.Declaration <em>Declaration</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.Declaration
	 */
	public Adapter createDeclarationAdapter() {
		// Only a structure descriptor reaches this case. The storable structure descriptor chain
		// skips caseDeclaration, so overriding just this method leaves storable descriptors with
		// the default result.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.Entity <em>Entity</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.Entity
	 */
	public Adapter createEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.types.utils.IQNamed <em>QNamed</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.types.utils.IQNamed
	 */
	public Adapter createQNamedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.Description <em>Description</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.Description
	 */
	public Adapter createDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.Property <em>Property</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.Property
	 */
	public Adapter createPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.Namespace <em>Namespace</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.Namespace
	 */
	public Adapter createNamespaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.Reference <em>Reference</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.Reference
	 */
	public Adapter createReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the last stop for every object of this package. Overriding it gives a fallback
		// adapter for all of them, including a structure type options descriptor, which has no
		// supertype cases between its own case and this one.
		return null;
	}

} //ModelAdapterFactory
