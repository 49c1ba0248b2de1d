/*
 * Checks the EMF package of structure descriptors through its registry entry, factory, reflective
 * feature access, switch and adapter factory. oneOfEach() gives a fresh instance of each of the
 * five classes. The reflective test sets, reads and unsets every feature of each class, inherited
 * ones included, with sample values chosen by feature type.
 */
package com.e1c.g5rt.appengine.structure.designtime.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.core.designtime.model.Contract;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.structure.designtime.model.util.ModelAdapterFactory;
import com.e1c.g5rt.appengine.structure.designtime.model.util.ModelSwitch;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class StructureModelTest {

    private static final StructureFactory FACTORY = StructureFactory.eINSTANCE;

    private static List<EObject> oneOfEach() {
        // New objects on each call, so the changes one test makes are never seen by another.
        return List.of(FACTORY.createStructureTypeOptionsDescriptor(), FACTORY.createStructureDescriptor(),
                FACTORY.createFieldDescriptor(), FACTORY.createStorableStructureDescriptor(),
                FACTORY.createStorableStructureFieldDescriptor());
    }

    @Test
    void packageIsRegisteredWithItsClassesSupertypesAndAnnotations() {
        assertSame(StructurePackage.INSTANCE,
                EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5rt/appengine/structure"));
        // The names come in the same order as cases 0 to 4 of the factory's create switch, which
        // selects by classifier ID.
        assertEquals(List.of("StructureTypeOptionsDescriptor", "StructureDescriptor", "FieldDescriptor",
                "StorableStructureDescriptor", "StorableStructureFieldDescriptor"),
                StructurePackage.INSTANCE.getEClassifiers().stream().map(c -> c.getName()).collect(Collectors.toList()));
        // Direct supertypes only, in declaration order.
        assertEquals(List.of("NamedElement", "Entity", "Parameter", "Annotated"),
                StructurePackage.Literals.STRUCTURE.getESuperTypes().stream().map(EClass::getName)
                        .collect(Collectors.toList()));
        // getEAllSuperTypes includes indirect supertypes, so reaching Entity through another class
        // also passes.
        assertTrue(StructurePackage.Literals.STORABLE_STRUCTURE.getEAllSuperTypes()
                .contains(ProjectPackage.eINSTANCE.getEntityClass()));
        // Finds the feature whose ru PropertyInfo annotation reads НастройкиТипа; orElseThrow
        // fails the test if no feature carries it.
        EStructuralFeature typeOptions = StructurePackage.Literals.STRUCTURE.getEAllStructuralFeatures().stream()
                .filter(f -> "НастройкиТипа".equals(EcoreUtil.getAnnotation(f,
                        "http://www.1c.ru/g5/designer/project/PropertyInfo", "ru")))
                .findFirst().orElseThrow();
        assertSame(StructurePackage.INSTANCE.getTypeOptionsReference(), typeOptions);
    }

    @Test
    void factoryCreatesEachClassAndContainmentHolds() {
        for (EObject object : oneOfEach()) {
            // create by EClass must return an object of that very class; a class with an ID
            // outside 0 to 4 makes the factory throw IllegalArgumentException.
            assertSame(object.eClass(), FACTORY.create(object.eClass()).eClass());
        }
        StructureDescriptor structure = FACTORY.createStructureDescriptor();
        FieldDescriptor first = FACTORY.createFieldDescriptor();
        FieldDescriptor second = FACTORY.createFieldDescriptor();
        // Adding to fields and setting typeOptions make the structure the container. The contract
        // ends up contained by the options, not by the structure.
        structure.getFields().addAll(List.of(first, second));
        StructureTypeOptionsDescriptor options = FACTORY.createStructureTypeOptionsDescriptor();
        Contract contract = (Contract) EcoreUtil.create(ProjectPackage.eINSTANCE.getContractClass());
        options.getContracts().add(contract);
        structure.setTypeOptions(options);
        assertSame(structure, first.eContainer());
        assertSame(structure, second.eContainer());
        assertSame(structure, options.eContainer());
        assertSame(options, contract.eContainer());
        // EcoreUtil.remove detaches from the containing feature: a single reference is reset to
        // null, and a list just loses the element.
        EcoreUtil.remove(options);
        assertNull(structure.getTypeOptions());
        EcoreUtil.remove(first);
        assertEquals(List.of(second), structure.getFields());
    }

    /** A value of the feature's type: a contained object for a reference, a list of one for a many feature. */
    private static Object sample(EStructuralFeature feature) {
        Object value;
        if (feature instanceof EReference) {
            EClass type = ((EReference) feature).getEReferenceType();
            // A reference whose type is not resolved falls back to the Scalar class of the YAML
            // package.
            value = EcoreUtil.create(type != null ? type : XcoreYamlPackage.eINSTANCE.getScalarClass());
        } else {
            Class<?> type = feature.getEType().getInstanceClass();
            // UUID and Boolean attributes get typed values; any other attribute gets its own name
            // as a String.
            value = type == UUID.class ? UUID.randomUUID() : type == Boolean.class ? Boolean.TRUE : feature.getName();
        }
        // A many feature gets a one-element list, and eSet on it replaces the list's contents.
        return feature.isMany() ? List.of(value) : value;
    }

    @Test
    void everyFeatureWorksReflectively() {
        for (EObject object : oneOfEach()) {
            for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
                Object value = sample(feature);
                // Every feature must start unset on a new object.
                assertFalse(object.eIsSet(feature), feature.getName());
                object.eSet(feature, value);
                // For a many feature eGet returns the EList, which equals the sample list element
                // by element.
                assertEquals(value, object.eGet(feature), feature.getName());
                assertTrue(object.eIsSet(feature), feature.getName());
                if (value instanceof EObject) {
                    // Checked for every single-valued reference, so each such reference in these
                    // classes must be a containment.
                    assertSame(object, ((EObject) value).eContainer(), feature.getName());
                }
                object.eUnset(feature);
                // Unsetting must clear the feature again, so each feature is tested from the
                // object's initial state.
                assertFalse(object.eIsSet(feature), feature.getName());
            }
        }
    }

    @Test
    void switchReachesEachClassesOwnCaseAndAdapterFactoryKnowsItsPackage() {
        // Each case returns a distinct label. doSwitch tries the object's own class first and
        // falls to supertype cases only when that case returns null, so every object reaches its
        // own case.
        ModelSwitch<String> modelSwitch = new ModelSwitch<String>() {
            @Override
            public String caseStructureTypeOptionsDescriptor(StructureTypeOptionsDescriptor object) {
                return "StructureTypeOptions";
            }

            @Override
            public String caseStructureDescriptor(StructureDescriptor object) {
                return "Structure";
            }

            @Override
            public String caseFieldDescriptor(FieldDescriptor object) {
                return "Field";
            }

            @Override
            public String caseStorableStructureDescriptor(StorableStructureDescriptor object) {
                return "StorableStructure";
            }

            @Override
            public String caseStorableStructureFieldDescriptor(StorableStructureFieldDescriptor object) {
                return "StorableField";
            }
        };
        assertEquals(List.of("StructureTypeOptions", "Structure", "Field", "StorableStructure", "StorableField"),
                oneOfEach().stream().map(modelSwitch::doSwitch).collect(Collectors.toList()));
        ModelAdapterFactory adapterFactory = new ModelAdapterFactory();
        // true for the package itself and for any object whose class belongs to it.
        assertTrue(adapterFactory.isFactoryForType(StructurePackage.INSTANCE));
        assertTrue(adapterFactory.isFactoryForType(FACTORY.createFieldDescriptor()));
        // Other packages, and objects such as a project-package Contract, are rejected.
        assertFalse(adapterFactory.isFactoryForType(EcorePackage.eINSTANCE));
        assertFalse(adapterFactory.isFactoryForType(EcoreUtil.create(ProjectPackage.eINSTANCE.getContractClass())));
    }
}
