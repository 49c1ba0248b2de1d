// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.host;

import com.e1c.g5rt.appengine.core.designtime.DescriptorTypes;
import com.e1c.g5rt.appengine.core.designtime.model.Entity;
import com.e1c.g5rt.appengine.core.designtime.spi.IDescriptorTypeProvider;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.yaml.snakeyaml.Yaml;

/**
 * Loads a descriptor from its YAML form: the keys are the PropertyInfo ru/en names of the features,
 * ВидЭлемента picks the descriptor type by its element kind.
 */
public final class DescriptorLoader {

    private static final String ANNOTATIONS = "http://www.1c.ru/g5/designer/project/";
    private static final String KIND = "ВидЭлемента";

    private DescriptorLoader() {
    }

    public static EObject load(String yaml, Collection<IDescriptorTypeProvider> providers) {
        Map<String, Object> values = new Yaml().load(yaml);
        Object kind = values.remove(KIND);
        for (IDescriptorTypeProvider provider : providers) {
            for (DescriptorTypes.DescriptorType type : provider.getDescriptorTypes()) {
                EObject descriptor = EcoreUtil.create(type.getEClass());
                QNames kindNames = ((Entity) descriptor).getProjectElementKind();
                if (kindNames.en().equals(kind) || kindNames.ru().equals(kind)) {
                    fill(descriptor, values);
                    return descriptor;
                }
            }
        }
        throw new IllegalArgumentException("Неизвестный вид элемента: " + kind);
    }

    private static void fill(EObject object, Map<String, Object> values) {
        values.forEach((key, value) -> {
            if (!set(object, key, value)) {
                throw new IllegalArgumentException("Неизвестный ключ: " + key);
            }
        });
        for (EReference reference : object.eClass().getEAllReferences()) {
            if (reference.getEAnnotation(ANNOTATIONS + "PropertyDefVal") != null && !object.eIsSet(reference)) {
                object.eSet(reference, EcoreUtil.create(reference.getEReferenceType()));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static boolean set(EObject object, String key, Object value) {
        for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
            EAnnotation info = feature.getEAnnotation(ANNOTATIONS + "PropertyInfo");
            if (info != null && (key.equals(info.getDetails().get("ru")) || key.equals(info.getDetails().get("en")))) {
                if (value == null) {
                    return true;
                } else if (feature.isMany()) {
                    for (Object item : (List<Object>) value) {
                        ((EList<Object>) object.eGet(feature)).add(convert(feature, item));
                    }
                } else {
                    object.eSet(feature, convert(feature, value));
                }
                return true;
            }
            if (feature.getEAnnotation(ANNOTATIONS + "InlineProperty") != null) {
                EObject inline = (EObject) object.eGet(feature);
                inline = inline != null ? inline : EcoreUtil.create(((EReference) feature).getEReferenceType());
                if (set(inline, key, value)) {
                    object.eSet(feature, inline);
                    return true;
                }
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static Object convert(EStructuralFeature feature, Object value) {
        if (feature instanceof EAttribute) {
            EDataType type = ((EAttribute) feature).getEAttributeType();
            return type.getInstanceClass() == UUID.class
                    ? UUID.fromString(value.toString())
                    : EcoreUtil.createFromString(type, value.toString());
        }
        if (value instanceof Map) {
            EObject object = EcoreUtil.create(((EReference) feature).getEReferenceType());
            fill(object, (Map<String, Object>) value);
            return object;
        }
        EObject scalar = EcoreUtil.create(XcoreYamlPackage.eINSTANCE.getScalarClass());
        scalar.eSet(scalar.eClass().getEStructuralFeature("value"), value.toString());
        return scalar;
    }
}
