// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The xcoreyaml package, built at its first use and registered at its namespace URI.
 */
final class XcoreYamlPackageImpl extends EPackageImpl implements XcoreYamlPackage {

    private final EDataType stringType = dataType("String", String.class);
    private final EDataType eListType = dataType("EList", EList.class);
    private final EClass scalar = EcoreFactory.eINSTANCE.createEClass();

    private XcoreYamlPackageImpl() {
        super("http://g5.1c.ru/g5/runtime/xcoreyaml", EcoreFactory.eINSTANCE.createEFactory());
        setName("xcoreyaml");
        setNsPrefix("xcoreyaml");
        scalar.setName("Scalar");
        EAttribute value = EcoreFactory.eINSTANCE.createEAttribute();
        value.setName("value");
        value.setEType(stringType);
        scalar.getEStructuralFeatures().add(value);
        getEClassifiers().add(scalar);
    }

    static XcoreYamlPackage init() {
        return new XcoreYamlPackageImpl();
    }

    private EDataType dataType(String name, Class<?> instanceClass) {
        EDataType dataType = EcoreFactory.eINSTANCE.createEDataType();
        dataType.setName(name);
        dataType.setInstanceClass(instanceClass);
        getEClassifiers().add(dataType);
        return dataType;
    }

    @Override
    public EDataType getStringType() {
        return stringType;
    }

    @Override
    public EDataType getEListType() {
        return eListType;
    }

    @Override
    public EClass getScalarClass() {
        return scalar;
    }
}
