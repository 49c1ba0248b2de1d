package com.e1c.g5rt.appengine.structure.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.structure.designtime.model.FieldDescriptor;
import com.e1c.g5rt.appengine.structure.designtime.model.StorableStructureDescriptor;
import com.e1c.g5rt.appengine.structure.designtime.model.StorableStructureFieldDescriptor;
import com.e1c.g5rt.appengine.structure.designtime.model.StructureDescriptor;
import com.e1c.g5rt.appengine.structure.designtime.model.StructureFactory;
import com.e1c.g5rt.appengine.structure.designtime.model.StructurePackage;
import com.e1c.g5rt.appengine.structure.designtime.model.StructureTypeOptionsDescriptor;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class StructurePackageImpl extends EPackageImpl implements StructurePackage
{
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init() 
	 * @generated
	 */
	private StructurePackageImpl()
	{
		super("http://g5.1c.ru/g5rt/appengine/structure", StructureFactory.eINSTANCE);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * A flag to indicate the package is already initialized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean initialized = false;
	
	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static StructurePackage init()
	{
		if (initialized)
		{
			return (StructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5rt/appengine/structure");
		}
		
		Object registeredPackage = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/g5rt/appengine/structure");
		StructurePackageImpl theStructurePackage = registeredPackage instanceof StructurePackageImpl ? (StructurePackageImpl)registeredPackage
				: new StructurePackageImpl();
		
		initialized = true;
		
		// Obtain or create and register dependencies
		ProjectPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		XcoreYamlPackage.eINSTANCE.eClass();
		
		// Create package meta-data objects
		theStructurePackage.createPackageContents();
		
		// Initialize created meta-data
		theStructurePackage.initializePackageContents();
		
		// Mark meta-data to indicate it can't be changed
		theStructurePackage.freeze();
		
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/g5rt/appengine/structure", theStructurePackage);
		return theStructurePackage;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass structureTypeOptionsDescriptorClass = null;
	
	/**
	 * Returns the meta object for class '{@link com.e1c.g5rt.appengine.structure.designtime.model.StructureTypeOptionsDescriptor <em>Structure Type Options Descriptor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Structure Type Options Descriptor</em>'.
	 * @see com.e1c.g5rt.appengine.structure.designtime.model.StructureTypeOptionsDescriptor
	 * @generated
	 */
	@Override
	public EClass getStructureTypeOptionsDescriptorClass()
	{
		return structureTypeOptionsDescriptorClass;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getContractsReference()
	{
		return (EReference)structureTypeOptionsDescriptorClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass structureDescriptorClass = null;
	
	/**
	 * Returns the meta object for class '{@link com.e1c.g5rt.appengine.structure.designtime.model.StructureDescriptor <em>Structure Descriptor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Structure Descriptor</em>'.
	 * @see com.e1c.g5rt.appengine.structure.designtime.model.StructureDescriptor
	 * @generated
	 */
	@Override
	public EClass getStructureDescriptorClass()
	{
		return structureDescriptorClass;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getFieldsReference()
	{
		return (EReference)structureDescriptorClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getTypeOptionsReference()
	{
		return (EReference)structureDescriptorClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProjectElementKindOperation()
	{
		return (EOperation)structureDescriptorClass.getEOperations().get(0);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getHandlersOwnerOperation()
	{
		return (EOperation)structureDescriptorClass.getEOperations().get(1);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getTypesSupportedOptionsOperation()
	{
		return (EOperation)structureDescriptorClass.getEOperations().get(2);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass fieldDescriptorClass = null;
	
	/**
	 * Returns the meta object for class '{@link com.e1c.g5rt.appengine.structure.designtime.model.FieldDescriptor <em>Field Descriptor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Field Descriptor</em>'.
	 * @see com.e1c.g5rt.appengine.structure.designtime.model.FieldDescriptor
	 * @generated
	 */
	@Override
	public EClass getFieldDescriptorClass()
	{
		return fieldDescriptorClass;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getTypeNamesAttribute()
	{
		return (EAttribute)fieldDescriptorClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDefaultValueReference()
	{
		return (EReference)fieldDescriptorClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation isReadOnlyOperation()
	{
		return (EOperation)fieldDescriptorClass.getEOperations().get(0);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass storableStructureDescriptorClass = null;
	
	/**
	 * Returns the meta object for class '{@link com.e1c.g5rt.appengine.structure.designtime.model.StorableStructureDescriptor <em>Storable Structure Descriptor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Storable Structure Descriptor</em>'.
	 * @see com.e1c.g5rt.appengine.structure.designtime.model.StorableStructureDescriptor
	 * @generated
	 */
	@Override
	public EClass getStorableStructureDescriptorClass()
	{
		return storableStructureDescriptorClass;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getStorableFieldsReference()
	{
		return (EReference)storableStructureDescriptorClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getStorableTypeOptionsReference()
	{
		return (EReference)storableStructureDescriptorClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getStorableProjectElementKindOperation()
	{
		return (EOperation)storableStructureDescriptorClass.getEOperations().get(0);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getStorableHandlersOwnerOperation()
	{
		return (EOperation)storableStructureDescriptorClass.getEOperations().get(1);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getStorableTypesSupportedOptionsOperation()
	{
		return (EOperation)storableStructureDescriptorClass.getEOperations().get(2);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass storableStructureFieldDescriptorClass = null;
	
	/**
	 * Returns the meta object for class '{@link com.e1c.g5rt.appengine.structure.designtime.model.StorableStructureFieldDescriptor <em>Storable Structure Field Descriptor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Storable Structure Field Descriptor</em>'.
	 * @see com.e1c.g5rt.appengine.structure.designtime.model.StorableStructureFieldDescriptor
	 * @generated
	 */
	@Override
	public EClass getStorableStructureFieldDescriptorClass()
	{
		return storableStructureFieldDescriptorClass;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getStorableTypeNamesAttribute()
	{
		return (EAttribute)storableStructureFieldDescriptorClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getUseInFullTextSearchAttribute()
	{
		return (EAttribute)storableStructureFieldDescriptorClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getTypeFacetsReference()
	{
		return (EReference)storableStructureFieldDescriptorClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getStorableDefaultValueReference()
	{
		return (EReference)storableStructureFieldDescriptorClass.getEStructuralFeatures().get(3);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation isStorableReadOnlyOperation()
	{
		return (EOperation)storableStructureFieldDescriptorClass.getEOperations().get(0);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation isMultipleOperation()
	{
		return (EOperation)storableStructureFieldDescriptorClass.getEOperations().get(1);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getItemRestrictionsOperation()
	{
		return (EOperation)storableStructureFieldDescriptorClass.getEOperations().get(2);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StructureFactory getStructureFactory()
	{
		return (StructureFactory)getEFactoryInstance();
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean createdPackageContents = false;
	
	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents()
	{
		if (createdPackageContents)
		{
			return;
		}
		createdPackageContents = true;
		
		// Create classes and their features (the numbers are class, feature and operation ids)
		// StructureTypeOptionsDescriptor
		structureTypeOptionsDescriptorClass = createEClass(0);
		createEReference(structureTypeOptionsDescriptorClass, 0);
		
		// StructureDescriptor
		structureDescriptorClass = createEClass(1);
		createEReference(structureDescriptorClass, 6);
		createEReference(structureDescriptorClass, 7);
		createEOperation(structureDescriptorClass, 8);
		createEOperation(structureDescriptorClass, 9);
		createEOperation(structureDescriptorClass, 10);
		
		// FieldDescriptor
		fieldDescriptorClass = createEClass(2);
		createEAttribute(fieldDescriptorClass, 1);
		createEReference(fieldDescriptorClass, 2);
		createEOperation(fieldDescriptorClass, 9);
		
		// StorableStructureDescriptor
		storableStructureDescriptorClass = createEClass(3);
		createEReference(storableStructureDescriptorClass, 5);
		createEReference(storableStructureDescriptorClass, 6);
		createEOperation(storableStructureDescriptorClass, 8);
		createEOperation(storableStructureDescriptorClass, 9);
		createEOperation(storableStructureDescriptorClass, 10);
		
		// StorableStructureFieldDescriptor
		storableStructureFieldDescriptorClass = createEClass(4);
		createEAttribute(storableStructureFieldDescriptorClass, 2);
		createEAttribute(storableStructureFieldDescriptorClass, 3);
		createEReference(storableStructureFieldDescriptorClass, 4);
		createEReference(storableStructureFieldDescriptorClass, 5);
		createEOperation(storableStructureFieldDescriptorClass, 13);
		createEOperation(storableStructureFieldDescriptorClass, 14);
		createEOperation(storableStructureFieldDescriptorClass, 15);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean initializedPackageContents = false;
	
	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (initializedPackageContents)
		{
			return;
		}
		initializedPackageContents = true;
		
		// Initialize package
		setName("model");
		setNsPrefix("structure");
		setNsURI("http://g5.1c.ru/g5rt/appengine/structure");
		
		// Obtain other dependent packages
		ProjectPackage theProjectPackage = (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");
		XcoreYamlPackage theXcoreYamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		
		// Add supertypes to classes
		structureDescriptorClass.getESuperTypes().add(theProjectPackage.getNamedElementClass());
		structureDescriptorClass.getESuperTypes().add(theProjectPackage.getEntityClass());
		structureDescriptorClass.getESuperTypes().add(theProjectPackage.getParameterClass());
		structureDescriptorClass.getESuperTypes().add(theProjectPackage.getAnnotatedClass());
		fieldDescriptorClass.getESuperTypes().add(theProjectPackage.getPropertyClass());
		fieldDescriptorClass.getESuperTypes().add(theProjectPackage.getTypedElementClass());
		storableStructureDescriptorClass.getESuperTypes().add(theProjectPackage.getNamedElementClass());
		storableStructureDescriptorClass.getESuperTypes().add(theProjectPackage.getEntityClass());
		storableStructureDescriptorClass.getESuperTypes().add(theProjectPackage.getAnnotatedClass());
		storableStructureFieldDescriptorClass.getESuperTypes().add(theProjectPackage.getReferenceClass());
		storableStructureFieldDescriptorClass.getESuperTypes().add(theProjectPackage.getTypedElementClass());
		storableStructureFieldDescriptorClass.getESuperTypes().add(theProjectPackage.getConstantClass());
		
		// Initialize classes, features, and operations; add parameters
		initEClass(structureTypeOptionsDescriptorClass, StructureTypeOptionsDescriptor.class, "StructureTypeOptionsDescriptor", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContractsReference(), theProjectPackage.getContractClass(), null, "contracts", null, 0, -1,
				StructureTypeOptionsDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(structureDescriptorClass, StructureDescriptor.class, "StructureDescriptor", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFieldsReference(), getFieldDescriptorClass(), null, "fields", null, 0, -1, StructureDescriptor.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTypeOptionsReference(), getStructureTypeOptionsDescriptorClass(), null, "typeOptions", null,
				0, 1, StructureDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getProjectElementKindOperation(), theProjectPackage.getProjectElementKindType(),
				"getProjectElementKind", 0, 1, !IS_UNIQUE, IS_ORDERED);
		
		initEOperation(getHandlersOwnerOperation(), theProjectPackage.getHandlersOwnerType(), "getHandlersOwner", 0, 1,
				!IS_UNIQUE, IS_ORDERED);
		
		initEOperation(getTypesSupportedOptionsOperation(), theProjectPackage.getTypesSupportedOptionsType(),
				"getTypesSupportedOptions", 0, 1, !IS_UNIQUE, IS_ORDERED);
		
		initEClass(fieldDescriptorClass, FieldDescriptor.class, "FieldDescriptor", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTypeNamesAttribute(), theXcoreYamlPackage.getStringType(), "typeNames", null, 0, 1,
				FieldDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		
		EGenericType g1 = createEGenericType(theXcoreYamlPackage.getEListType());
		EGenericType g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getDefaultValueReference(), g1, null, "defaultValue", null, 0, 1, FieldDescriptor.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEOperation(isReadOnlyOperation(), theEcorePackage.getEBoolean(), "isReadOnly", 0, 1, !IS_UNIQUE, IS_ORDERED);
		
		initEClass(storableStructureDescriptorClass, StorableStructureDescriptor.class, "StorableStructureDescriptor", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStorableFieldsReference(), getStorableStructureFieldDescriptorClass(), null, "fields", null,
				0, -1, StorableStructureDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStorableTypeOptionsReference(), getStructureTypeOptionsDescriptorClass(), null,
				"typeOptions", null, 0, 1, StorableStructureDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEOperation(getStorableProjectElementKindOperation(), theProjectPackage.getProjectElementKindType(),
				"getProjectElementKind", 0, 1, !IS_UNIQUE, IS_ORDERED);
		
		initEOperation(getStorableHandlersOwnerOperation(), theProjectPackage.getHandlersOwnerType(),
				"getHandlersOwner", 0, 1, !IS_UNIQUE, IS_ORDERED);
		
		initEOperation(getStorableTypesSupportedOptionsOperation(), theProjectPackage.getTypesSupportedOptionsType(),
				"getTypesSupportedOptions", 0, 1, !IS_UNIQUE, IS_ORDERED);
		
		initEClass(storableStructureFieldDescriptorClass, StorableStructureFieldDescriptor.class, "StorableStructureFieldDescriptor",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStorableTypeNamesAttribute(), theXcoreYamlPackage.getStringType(), "typeNames", null, 0, 1,
				StorableStructureFieldDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getUseInFullTextSearchAttribute(), theEcorePackage.getEBooleanObject(),
				"useInFullTextSearch", null, 0, 1, StorableStructureFieldDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTypeFacetsReference(), theProjectPackage.getTypeFacetsClass(), null, "typeFacets", null, 0, 1,
				StorableStructureFieldDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		g1 = createEGenericType(theXcoreYamlPackage.getEListType());
		g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getStorableDefaultValueReference(), g1, null, "defaultValue", null, 0, 1, StorableStructureFieldDescriptor.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEOperation(isStorableReadOnlyOperation(), theEcorePackage.getEBoolean(), "isReadOnly", 0, 1, !IS_UNIQUE,
				IS_ORDERED);
		
		initEOperation(isMultipleOperation(), theEcorePackage.getEBoolean(), "isMultiple", 0, 1, !IS_UNIQUE,
				IS_ORDERED);
		
		initEOperation(getItemRestrictionsOperation(), theProjectPackage.getTypeFacetsClass(),
				"getItemRestrictions", 0, 1, !IS_UNIQUE, IS_ORDERED);
		
		// Create resource
		createResource("http://g5.1c.ru/g5rt/appengine/structure");
		
		// Create annotations
		createPropertyInfoAnnotations();
		createPropertyDefValAnnotations();
		createPossibleTypesFromAnnotations();
		createTypeDispatchedByAnnotations();
		createArrayWithDataBindingAnnotations();
		createInlinePropertyAnnotations();
	}
	
	/**
	 * Initializes the <b>PropertyInfo</b> annotations.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createPropertyInfoAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		addAnnotation(getContractsReference(), source, new String[]
		{ "ru", "Контракты", "en", "Contracts" });
		addAnnotation(getFieldsReference(), source, new String[]
		{ "ru", "Поля" });
		addAnnotation(getTypeOptionsReference(), source, new String[]
		{ "ru", "НастройкиТипа", "en", "TypeOptions" });
		addAnnotation(getTypeNamesAttribute(), source, new String[]
		{ "ru", "Тип", "en", "Type" });
		addAnnotation(getDefaultValueReference(), source, new String[]
		{ "ru", "ЗначениеПоУмолчанию" });
		addAnnotation(getStorableFieldsReference(), source, new String[]
		{ "ru", "Поля" });
		addAnnotation(getStorableTypeOptionsReference(), source, new String[]
		{ "ru", "НастройкиТипа", "en", "TypeOptions" });
		addAnnotation(getStorableTypeNamesAttribute(), source, new String[]
		{ "ru", "Тип", "en", "Type" });
		addAnnotation(getUseInFullTextSearchAttribute(), source, new String[]
		{ "ru", "ИспользоватьВПолнотекстовомПоиске" });
		addAnnotation(getStorableDefaultValueReference(), source, new String[]
		{ "ru", "ЗначениеПоУмолчанию" });
	}
	
	/**
	 * Initializes the <b>PropertyDefVal</b> annotations.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createPropertyDefValAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/PropertyDefVal";
		addAnnotation(getTypeOptionsReference(), source, new String[]
		{});
		addAnnotation(getStorableTypeOptionsReference(), source, new String[]
		{});
	}
	
	/**
	 * Initializes the <b>PossibleTypesFrom</b> annotations.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createPossibleTypesFromAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/PossibleTypesFrom";
		addAnnotation(getDefaultValueReference(), source, new String[]
		{ "field", "typeNames" });
		addAnnotation(getStorableDefaultValueReference(), source, new String[]
		{ "field", "typeNames" });
	}
	
	/**
	 * Initializes the <b>TypeDispatchedBy</b> annotations.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTypeDispatchedByAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		addAnnotation(getDefaultValueReference(), source, new String[]
		{ "ru", "Тип", "en", "Type" });
		addAnnotation(getStorableDefaultValueReference(), source, new String[]
		{ "ru", "Тип", "en", "Type" });
	}
	
	/**
	 * Initializes the <b>ArrayWithDataBinding</b> annotations.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createArrayWithDataBindingAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/ArrayWithDataBinding";
		addAnnotation(getDefaultValueReference(), source, new String[]
		{});
		addAnnotation(getStorableDefaultValueReference(), source, new String[]
		{});
	}
	
	/**
	 * Initializes the <b>InlineProperty</b> annotations.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createInlinePropertyAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/InlineProperty";
		addAnnotation(getTypeFacetsReference(), source, new String[]
		{});
	}
	
} //StructurePackageImpl
