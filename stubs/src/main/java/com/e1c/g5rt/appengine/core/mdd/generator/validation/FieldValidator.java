// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.mdd.generator.validation;

import com.e1c.g5rt.appengine.core.contracts.common.types.ContractType;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GenerationContext;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.types.G5Type;
import com.e1c.g5rt.types.utils.IQNamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Checks the fields of a type one by one and gives, for each field whose name is given and not repeated, its types,
 * facets, initial value and full-text-search entry. Each error goes to the diagnostics on the error feature of the message provider.
 */
public final class FieldValidator {

    private final GenerationContext context;
    private final List<FieldResult> results = new ArrayList<>();
    private final Set<String> names = new HashSet<>();
    private final Map<String, String> namesIgnoringCase = new HashMap<>();
    private final Set<Object> ids = new HashSet<>();

    public FieldValidator(GenerationContext context) {
        this.context = context;
    }

    public FieldValidator(GenerationContext context, Collection<IEnvironmentType> environments,
            FieldCheckOptions options) {
        this(context);
    }

    public static FieldCheckOptions defaultOptions() {
        return new FieldCheckOptions();
    }

    /**
     * The stand-in's contract types have no properties, so no field is checked against them.
     */
    public void setContracts(Collection<? extends ContractType> contracts) {
    }

    public void validate(EObject field, MessageProvider messages) {
        String name = (String) field.eGet(messages.errorFeature);
        if (name == null || name.isEmpty()) {
            error(field, messages, messages.forbiddenName(""));
            return;
        }
        String sameIgnoringCase = namesIgnoringCase.putIfAbsent(name.toLowerCase(Locale.ROOT), name);
        if (!names.add(name)) {
            error(field, messages, messages.nameNotUnique(name));
            return;
        } else if (sameIgnoringCase != null) {
            error(field, messages, messages.nameNotUniqueIgnoreCase(name, sameIgnoringCase));
        }
        Object id = messages.idFeature == null ? null : field.eGet(messages.idFeature);
        if (id != null && !ids.add(id)) {
            error(field, messages, messages.uuidNotUnique(id.toString()));
        }
        List<IQNamed> types = new ArrayList<>();
        String typeNames = (String) value(field, "typeNames");
        for (String typeName : typeNames == null ? new String[0] : typeNames.split("\\|")) {
            types.add(G5Type.named(typeName.trim()));
        }
        Facets facets = new Facets();
        EObject typeFacets = (EObject) value(field, "typeFacets");
        Object length = value(typeFacets, "length");
        if (length != null) {
            facets.primary.add("length=" + length);
            if (!types.contains(G5Type.STRING)) {
                error(field, messages, messages.stringFacetForNonString(name));
            }
        }
        Object precision = value(typeFacets, "precision");
        if (precision != null) {
            facets.primary.add("precision=" + precision);
            if (!types.contains(G5Type.NUMBER)) {
                error(field, messages, messages.numberFacetForNonNumber(name));
            }
        }
        results.add(new FieldResult(field, types, facets,
                FieldInitializerCompiler.initialValue((EObject) value(field, "defaultValue"), types),
                Boolean.TRUE.equals(value(field, "useInFullTextSearch")) ? ((IQNamed) field).getQNames() : null));
    }

    public Collection<FieldResult> results() {
        return results;
    }

    private void error(EObject field, MessageProvider messages, String message) {
        context.diagnostics().addError(field, messages.errorFeature, message);
    }

    /**
     * The value of the named feature of the object, or null if it has none.
     */
    static Object value(EObject object, String featureName) {
        EStructuralFeature feature = object == null ? null : object.eClass().getEStructuralFeature(featureName);
        return feature == null ? null : object.eGet(feature);
    }

    /**
     * The facets of a field's values.
     */
    public static final class Facets {
        public final List<String> primary = new ArrayList<>();
        public final List<String> secondary = new ArrayList<>();
    }

    /**
     * What the validator found for one field.
     */
    public static final class FieldResult {
        public final EObject field;
        public final List<IQNamed> types;
        /** More than one type is named. */
        public final boolean multiple;
        /** The field implements a contract property. */
        public final boolean override = false;
        public final Facets facets;
        public final Object initValue;
        public final Object ftsMetadata;

        FieldResult(EObject field, List<IQNamed> types, Facets facets, Object initValue, Object ftsMetadata) {
            this.field = field;
            this.types = types;
            this.multiple = types.size() > 1;
            this.facets = facets;
            this.initValue = initValue;
            this.ftsMetadata = ftsMetadata;
        }
    }

    /**
     * The messages of the field errors; the first feature is the error feature (the field's name),
     * the next one, if given, the field's id.
     */
    public abstract static class MessageProvider {

        public final EStructuralFeature errorFeature;
        final EStructuralFeature idFeature;

        protected MessageProvider(EStructuralFeature nameFeature, EStructuralFeature... otherFeatures) {
            this.errorFeature = nameFeature;
            this.idFeature = otherFeatures.length > 0 ? otherFeatures[0] : null;
        }

        public abstract String nameNotUnique(String name);

        public abstract String nameNotUniqueIgnoreCase(String name, String nameCI);

        public abstract String forbiddenName(String name);

        public String uuidNotUnique(String uuid) {
            return null;
        }

        public String itemFacetForNonArray(String field) {
            return null;
        }

        public String stringFacetForNonString(String field) {
            return null;
        }

        public String numberFacetForNonNumber(String field) {
            return null;
        }

        public String resourceLinksNotAllowed() {
            return null;
        }

        public abstract String typeIncompatibleWithContract(String field, String fieldType, String property,
                String propertyType);

        public abstract String readOnlyFlagForbidden(String field, String contract);

        public abstract String implementsTwoContractProps(String field, String contract, String properties);
    }
}
