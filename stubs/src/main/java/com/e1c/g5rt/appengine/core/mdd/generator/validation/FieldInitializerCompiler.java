// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.generator.validation;

import com.e1c.g5rt.appengine.core.mdd.generator.TargetEnvironment;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GenerationContext;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.types.G5Type;
import com.e1c.g5rt.types.utils.IQNamed;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Compiles the initializer of a field: its default value, converted to the field's type.
 */
public final class FieldInitializerCompiler {

    private FieldInitializerCompiler() {
    }

    public static CompiledField compile(EObject field, Collection<IQNamed> types, FieldCheckOptions.Kind kind,
            EStructuralFeature nameFeature, EStructuralFeature valueFeature, String ownerKind,
            Collection<IEnvironmentType> environments, TargetEnvironment target, GenerationContext context) {
        return new CompiledField(List.copyOf(types), initialValue((EObject) field.eGet(valueFeature), types));
    }

    /**
     * The scalar's text as a number or a boolean where the types hold one and the text fits, else the text;
     * null without a scalar.
     */
    static Object initialValue(EObject scalar, Collection<IQNamed> types) {
        Object value = FieldValidator.value(scalar, "value");
        if (value == null) {
            return null;
        }
        String text = value.toString();
        if (types.contains(G5Type.NUMBER) && text.matches("-?\\d+(\\.\\d+)?")) {
            return new BigDecimal(text);
        }
        if (types.contains(G5Type.BOOLEAN) && (text.equals("true") || text.equals("false"))) {
            return Boolean.valueOf(text);
        }
        return text;
    }

    /**
     * A compiled field: its types and its initial value.
     */
    public static final class CompiledField {
        public final List<IQNamed> types;
        public final Object initValue;

        CompiledField(List<IQNamed> types, Object initValue) {
            this.types = types;
            this.initValue = initValue;
        }
    }
}
