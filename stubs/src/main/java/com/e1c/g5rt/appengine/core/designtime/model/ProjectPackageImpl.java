// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.types.utils.QNames;

import java.util.List;
import java.util.UUID;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The project package, built at its first use and registered at its namespace URI.
 */
final class ProjectPackageImpl extends EPackageImpl implements ProjectPackage {

    static final String PROPERTY_INFO = "http://www.1c.ru/g5/designer/project/PropertyInfo";

    private final EClass namedElement = eClass("NamedElement", true);
    private final EClass entity = eClass("Entity", true);
    private final EClass parameter = eClass("Parameter", true);
    private final EClass annotated = eClass("Annotated", true);
    private final EClass property = eClass("Property", true);
    private final EClass typedElement = eClass("TypedElement", true);
    private final EClass reference = eClass("Reference", true);
    private final EClass constant = eClass("Constant", true);
    private final EClass contract = eClass("Contract", false);
    private final EClass typeFacets = eClass("TypeFacets", false);
    private final EDataType projectElementKind = dataType("ProjectElementKind", QNames.class);
    private final EDataType handlersOwner = dataType("HandlersOwner", Object.class);
    private final EDataType typesSupportedOptions = dataType("TypesSupportedOptions", Object.class);

    private ProjectPackageImpl() {
        super("http://g5.1c.ru/g5/runtime/project", new EFactoryImpl() {
            @Override
            public EObject create(EClass eClass) {
                return "Contract".equals(eClass.getName()) ? new ContractImpl(eClass) : super.create(eClass);
            }
        });
        setName("project");
        setNsPrefix("project");
        attribute(namedElement, "name", EcorePackage.Literals.ESTRING, "Имя", "Name");
        attribute(entity, "id", dataType("UUID", UUID.class), "Ид", "Id");
        attribute(parameter, "environment", EcorePackage.Literals.ESTRING, "Окружение", "Environment");
        attribute(typeFacets, "length", EcorePackage.Literals.EINTEGER_OBJECT, "Длина", "Length");
        attribute(typeFacets, "precision", EcorePackage.Literals.EINTEGER_OBJECT, "Точность", "Precision");
        property.getESuperTypes().add(namedElement);
        reference.getESuperTypes().addAll(List.of(namedElement, entity));
        contract.getESuperTypes().add(namedElement);
    }

    static ProjectPackage init() {
        return new ProjectPackageImpl();
    }

    private EClass eClass(String name, boolean isAbstract) {
        EClass eClass = EcoreFactory.eINSTANCE.createEClass();
        eClass.setName(name);
        eClass.setAbstract(isAbstract);
        getEClassifiers().add(eClass);
        return eClass;
    }

    private EDataType dataType(String name, Class<?> instanceClass) {
        EDataType dataType = EcoreFactory.eINSTANCE.createEDataType();
        dataType.setName(name);
        dataType.setInstanceClass(instanceClass);
        getEClassifiers().add(dataType);
        return dataType;
    }

    private static void attribute(EClass owner, String name, EClassifier type, String ru, String en) {
        EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
        attribute.setName(name);
        attribute.setEType(type);
        owner.getEStructuralFeatures().add(attribute);
        attribute.getEAnnotations().add(EcoreFactory.eINSTANCE.createEAnnotation());
        attribute.getEAnnotations().get(0).setSource(PROPERTY_INFO);
        attribute.getEAnnotations().get(0).getDetails().put("ru", ru);
        attribute.getEAnnotations().get(0).getDetails().put("en", en);
    }

    @Override
    public EClass getNamedElementClass() {
        return namedElement;
    }

    @Override
    public EClass getEntityClass() {
        return entity;
    }

    @Override
    public EClass getParameterClass() {
        return parameter;
    }

    @Override
    public EClass getAnnotatedClass() {
        return annotated;
    }

    @Override
    public EClass getPropertyClass() {
        return property;
    }

    @Override
    public EClass getTypedElementClass() {
        return typedElement;
    }

    @Override
    public EClass getReferenceClass() {
        return reference;
    }

    @Override
    public EClass getConstantClass() {
        return constant;
    }

    @Override
    public EClass getContractClass() {
        return contract;
    }

    @Override
    public EClass getTypeFacetsClass() {
        return typeFacets;
    }

    @Override
    public EDataType getProjectElementKindType() {
        return projectElementKind;
    }

    @Override
    public EDataType getHandlersOwnerType() {
        return handlersOwner;
    }

    @Override
    public EDataType getTypesSupportedOptionsType() {
        return typesSupportedOptions;
    }

    /**
     * A contract, read through its name feature.
     */
    private static final class ContractImpl extends DynamicEObjectImpl implements Contract {

        ContractImpl(EClass eClass) {
            super(eClass);
        }

        @Override
        public String getName() {
            return (String) eGet(eClass().getEStructuralFeature("name"));
        }
    }
}
