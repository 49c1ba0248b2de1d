/*
 * Turns a storable structure descriptor into runtime metadata for two types: the storable
 * structure itself and a read-only counterpart limited to the server. describeTypes declares both
 * types, buildTypeGenInfo records identity and contract names, and applyMetadata hooks each type
 * into its generator and registers client type info. generateMetadata then runs per metadata path:
 * the storable layout is built from validated fields, and the read-only layout is derived from
 * that storable layout rather than from the descriptor.
 */
package com.e1c.g5rt.appengine.structure.designtime.internal;

import com.e1c.g5rt.appengine.core.contracts.common.types.ContractType;
import com.e1c.g5rt.appengine.core.contracts.designtime.ContractTypes;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.designtime.spi.TypeGenContext;
import com.e1c.g5rt.appengine.core.mdd.common.struct.md.FieldExRtMetadataBuilder;
import com.e1c.g5rt.appengine.core.mdd.common.struct.md.IConstructorRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.struct.md.IFieldExRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.struct.md.IStructureLayoutExRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.struct.md.StructureLayoutExRtMetadataBuilder;
import com.e1c.g5rt.appengine.core.mdd.common.struct.storable.IStorableStructuralType;
import com.e1c.g5rt.appengine.core.mdd.common.struct.storable.StorableTypes;
import com.e1c.g5rt.appengine.core.mdd.common.struct.storable.md.StorableStructureFieldExRtMetadataBuilder;
import com.e1c.g5rt.appengine.core.mdd.common.struct.storable.md.StorableStructureLayoutExRtMetadataBuilder;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDescription;
import com.e1c.g5rt.appengine.core.mdd.generator.GenInfoScopes;
import com.e1c.g5rt.appengine.core.mdd.generator.ReadOnlyStructureMdGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.StructureLayouts;
import com.e1c.g5rt.appengine.core.mdd.generator.StructureMdGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.IMetadataProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.validation.FieldValidator;
import com.e1c.g5rt.appengine.core.mdd.generator.validation.FtsMetadataFactory;
import com.e1c.g5rt.appengine.core.mdd.model.collections.MdCollections;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ClientStructuralTypeInfoBuilder;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.IClientStructuralTypeInfo;
import com.e1c.g5rt.appengine.structure.common.StructureTerms;
import com.e1c.g5rt.appengine.structure.common.rtmetadata.TypeGenInfoForUserStorableStructureBuilder;
import com.e1c.g5rt.appengine.structure.common.types.ReadOnlyStructureType;
import com.e1c.g5rt.appengine.structure.common.types.UserStorableStructureType;
import com.e1c.g5rt.appengine.structure.designtime.model.StorableStructureFieldDescriptor;
import com.e1c.g5rt.appengine.structure.designtime.model.StorableStructureDescriptor;
import com.e1c.g5rt.appengine.structure.designtime.model.StructurePackage;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import java8.util.Lists;
import java8.util.Objects;
import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import javax.inject.Inject;

/**
 * Генератор метаданных для хранимых структур
 */
public final class UserStorableStructureMdProducer implements IMetadataProducer<StorableStructureDescriptor, StorableStructureDescriptor> {

    /**
     * Fixed id of the placeholder field added when a descriptor has no fields, so each such layout
     * gets the same field id on every run.
     */
    private static final UUID placeholderFieldId =
            FastUUID.parseUUID("b5bc4cad-3ea2-4089-a3be-0e689bd638f4");

    /**
     * Names given to that placeholder field through QNames.inStd.
     */
    private static final QNames placeholderFieldNames = QNames.inStd("Field", "Поле");

    /**
     * Message provider handed to FieldValidator, built with the field's name, id and type
     * features. Each override returns the matching IMessageList text, and its errorFeature is also
     * used below as the feature for the multiple-field error.
     */
    private static final FieldValidator.MessageProvider fieldMessages = new FieldValidator.MessageProvider(
            StructurePackage.Literals.FIELD__NAME,
            StructurePackage.Literals.FIELD__ID,
            StructurePackage.Literals.FIELD__TYPE
    ) {
        @Override
        public String nameNotUnique(final String name) {
            return IMessageList.Messages.name_of_field__0__not_unique(name);
        }
        
        @Override
        public String nameNotUniqueIgnoreCase(final String name, final String nameCI) {
            return IMessageList.Messages.name_of_field__0__not_unique_ignore_case(name, nameCI);
        }

        @Override
        public String forbiddenName(final String name) {
            return IMessageList.Messages.forbidden_field_name(name);
        }

        @Override
        public String uuidNotUnique(final String uuid) {
            return IMessageList.Messages.uuid_of_field__0__not_unique(uuid);
        }

        @Override
        public String itemFacetForNonArray(final String field) {
            return IMessageList.Messages.cannot_set_item_facet_for_non_array_field__0(field);
        }

        @Override
        public String stringFacetForNonString(final String fieldName) {
            return IMessageList.Messages.cannot_set_string_facet_for_nonstring_field__0(fieldName);
        }
        
        @Override
        public String numberFacetForNonNumber(final String field) {
            return IMessageList.Messages.cannot_set_number_facet_for_nonnumber_field__0(field);
        }

        @Override
        public String resourceLinksNotAllowed() {
            return IMessageList.Messages.resource_links_are_not_allowed_in_fields();
        }

        // Arguments are passed through in the same order, so the slot numbering of the template
        // stays correct.
        @Override
        public String typeIncompatibleWithContract(
                final String fieldName,
                final String fieldTypeName,
                final String propertyName,
                final String propertyTypeName
        ) {
            return IMessageList.Messages.field_type_is_not_compatible_with_contract_attr_type(
                    fieldName, fieldTypeName, propertyName, propertyTypeName
            );
        }

        @Override
        public String readOnlyFlagForbidden(final String fieldName, final String contractName) {
            return IMessageList.Messages.field_read_only_flag_is_forbidden(fieldName, contractName);
        }

        @Override
        public String implementsTwoContractProps(
                final String fieldName, final String contractName, final String contractProperties
        ) {
            return IMessageList.Messages.field_implements_two_props_from_contract(
                    fieldName, contractName, contractProperties
            );
        }
    };

    @Inject
    @SuppressWarnings("PMD.UnnecessaryConstructor")
    UserStorableStructureMdProducer() {
    }

    /**
     * Constant name, independent of any descriptor.
     */
    @Override
    public String getProducerName() {
        return "UserStorableStructureMdProducer";
    }

    @Override
    public Set<Term> getTerms() {
        return Collections.singleton(StructureTerms.USER_STORABLE_STRUCTURE);
    }

    @Override
    public Collection<TypeDescription> describeTypes(
            final PartialDescriptor<? extends StorableStructureDescriptor> descriptor
    ) {
        // Each descriptor yields two types. One is the storable type under the descriptor's own
        // namespace and name, visible everywhere. The other is the read-only type, whose name
        // ReadOnlyStructureType.typeName derives from the same namespace and name, available only
        // on the server.
        return Lists.of(
                new TypeDescription(
                        descriptor.getNamespace(),
                        descriptor.getQName().getName(),
                        descriptor.getVisibilityScope(),
                        EnvironmentKind.EVERYWHERE,
                        UserStorableStructureType.class
                ),
                new TypeDescription(
                        ReadOnlyStructureType.typeName(
                                descriptor.getNamespace(),
                                descriptor.getQName().getName()
                        ),
                        descriptor.getVisibilityScope(),
                        EnvironmentKind.SERVER,
                        ReadOnlyStructureType.class
                )
        );
    }

    @Override
    public ITypeGenInfo buildTypeGenInfo(
            final PartialDescriptor<? extends StorableStructureDescriptor> partial,
            final TypeGenContext context
    ) {

        final StorableStructureDescriptor descriptor = partial.getDescriptor();

        // Contract names are resolved for EnvironmentKind.EVERYWHERE, matching the environment of
        // the storable type declared in describeTypes.
        final List contracts =
                ContractTypes.contractTypeNames(
                        partial,
                        ContractType.class,
                        descriptor.getTypeOptions().getContracts(),
                        EnvironmentKind.EVERYWHERE,
                        context
                );

        // The partial's id is stored as its string form, and the element type by its English name.
        return TypeGenInfoForUserStorableStructureBuilder.create()
                .setUuid(partial.getId().toString())
                .setNamespace(partial.getNamespace())
                .setCfgObjName(partial.getQName().getName())
                .setCfgObjectType(partial.getElementType().en())
                .setScope(partial.getVisibilityScope())
                .addAllContractTypeNames(contracts)
                .build();
    }

    @Override
    public void applyMetadata(final StorableStructureDescriptor descriptor, final GeneratorServices services) {
        
        // Both types are looked up by class in services.types(), so each must be available there
        // when this runs.
        final UserStorableStructureType structureTypeInfo =
                services.types().getType(UserStorableStructureType.class);
        
        final ReadOnlyStructureType readOnlyTypeInfo =
                services.types().getType(ReadOnlyStructureType.class);
        
        // The storable type goes to the full structure generator, while the read-only generator
        // receives only the rtMetadata service.
        StructureMdGenerator.apply(structureTypeInfo, services);
        ReadOnlyStructureMdGenerator.apply(readOnlyTypeInfo, services.rtMetadata());

        // The client path is derived from the descriptor's English qualified names, so renaming
        // them moves where the client type info is registered.
        final RtMetadataPath metadataPath =
                IClientStructuralTypeInfo.structurePathPath(descriptor.getQNames().en());
        
        final IClientStructuralTypeInfo typeInfo = 
                ClientStructuralTypeInfoBuilder.create()
                .setStructuralType(structureTypeInfo)
                .build();
        services.rtMetadata().register(metadataPath, typeInfo);
    }

    @Override
    public void generateMetadata(
            final RtMetadataPath path,
            final StorableStructureDescriptor descriptor,
            final IMetadataProducer.Context context
    ) {
        final UserStorableStructureType structureTypeInfo =
                context.types().getType(UserStorableStructureType.class);

        final ReadOnlyStructureType readOnlyTypeInfo =
                context.types().getType(ReadOnlyStructureType.class);

        // Only the layout path of the storable type builds anything.
        if (path.equals(IStructureLayoutExRtMetadata.path(structureTypeInfo))) {
            // Build the layout inside the gen-info scope of the type
            try(final GenInfoScopes.Scope scope = context.genInfoScopes().enter(structureTypeInfo)) {
                buildStorableLayout(structureTypeInfo, descriptor, context);
            }
        } else if (StructureMdGenerator.handles(structureTypeInfo, path)) {
            context.rtMetadata().getRtMetadata(
                    IStructureLayoutExRtMetadata.path(structureTypeInfo),
                    IStructureLayoutExRtMetadata.class
            );
        }

        // Checked independently of the branches above. The read-only layout is never built from
        // the descriptor but copied from the storable layout fetched at its path.
        if (ReadOnlyStructureMdGenerator.handles(readOnlyTypeInfo, path)) {
            final IStructureLayoutExRtMetadata storableLayout =
                    context.rtMetadata()
                            .getRtMetadata(
                                    IStructureLayoutExRtMetadata.path(structureTypeInfo),
                                    IStructureLayoutExRtMetadata.class
                            );
            ReadOnlyStructureMdGenerator.publishLayout(
                    readOnlyTypeInfo, toReadOnlyLayout(storableLayout), context);
        }
    }
    
    @SuppressWarnings("PMD.AvoidInstantiatingObjectsInLoops")
    private static void buildStorableLayout(
            final UserStorableStructureType typeInfo,
            final StorableStructureDescriptor descriptor,
            final IMetadataProducer.Context context
    ) {

        // Capacity equals the declared field count. For an empty descriptor the list still grows
        // to hold the placeholder.
        final List fields =
                new ArrayList<>(descriptor.getFields().size());

        // A storable structure with no fields is reported as an error, but generation continues so
        // the layout is still published.
        if (descriptor.getFields().isEmpty()) {
            context.diagnostics().addError(
                    descriptor, StructurePackage.Literals.STORABLE_STRUCTURE__FIELDS,
                    IMessageList.Messages.storable_structure_without_fields_is_not_supported()
            );
            // Placeholder field keeps the layout usable after the error
            fields.add(
                    StorableStructureFieldExRtMetadataBuilder.create()
                            .setId(placeholderFieldId)
                            .setNames(placeholderFieldNames)
                            .setTypes(UndefinedG5Type.typeSet())
                            .setReadOnly(false)
                            .setOverride(false)
                            .setHasInitialValue(false)
                            .build()
            );
        }

        // The validator is given the resolved contract types before any field is validated, so
        // contract compatibility checks see them.
        final FieldValidator validator = new FieldValidator(context);
        validator.setContracts(
                ContractTypes.contractTypes(
                        typeInfo,
                        ContractType.class,
                        descriptor.getTypeOptions().getContracts(),
                        context
                )
        );

        // Each field is validated first and results are read afterwards, because uniqueness of
        // names and ids can only be judged across all fields.
        for (final StorableStructureFieldDescriptor field : descriptor.getFields()) {
            validator.validate(field, fieldMessages);
        }

        // The results need not match the fields one to one; entries flagged multiple produce no
        // field metadata.
        final Collection<FieldValidator.FieldResult> validationResults =
                validator.results();

        for (final FieldValidator.FieldResult result : validationResults) {
            // A multiple result gets an error on its field and is skipped, so the layout omits it.
            // For example, three fields with one multiple result publish two fields.
            if (result.multiple) {
                context.diagnostics().addError(
                        result.field,
                        fieldMessages.errorFeature,
                        IMessageList.Messages.multiple_fields_are_not_supported()
                );
                continue;
            }

            // The casts hold because only storable field descriptors were passed to validate.
            // Types, override flag, initial value and facets come from the validator's result; id,
            // names and read-only flag come from the descriptor.
            fields.add(
                    StorableStructureFieldExRtMetadataBuilder.create()
                            .setId(((StorableStructureFieldDescriptor) result.field).getId())
                            .setNames(((StorableStructureFieldDescriptor) result.field).getQNames())
                            .setTypes(G5TypeSet.typeSet(result.types))
                            .setReadOnly(((StorableStructureFieldDescriptor) result.field).isReadOnly())
                            .setOverride(result.override)
                            .setHasInitialValue(result.initValue != null)
                            .setInitValue(result.initValue)
                            .setPrimaryFacets(
                                    MdCollections.copyOf(
                                            result.facets.primary
                                    )
                            )
                            .setSecondaryFacets(
                                    MdCollections.copyOf(
                                            result.facets.secondary
                                    )
                            )
                            .build()
            );
        }

        // The default constructor is derived from the final field list, including the placeholder
        // when the descriptor was empty.
        final IConstructorRtMetadata defaultCtor = StructureLayouts.defaultConstructor(fields);

        // The full-text search metadata is collected from every validation result with a non-null
        // ftsMetadata, including results skipped above as multiple.
        StructureMdGenerator.publishLayout(
                typeInfo,
                StorableStructureLayoutExRtMetadataBuilder.create()
                        .setType(typeInfo)
                        .setFieldsMd(MdCollections.copyOf(fields))
                        .addCtorsMd(defaultCtor)
                        .build(),
                null,
                FtsMetadataFactory.create(
                        typeInfo,
                        true,
                        StreamSupport.stream(validationResults)
                                .map(result -> result.ftsMetadata)
                                .filter(Objects::nonNull)
                                .collect(Collectors.toList()),
                        context
                ),
                context
        );
    }

    /**
     * Makes the read-only layout from a built storable layout. Each field keeps its names, gets
     * read-only types through StorableTypes.toReadOnly, is forced read-only and has no initial
     * value. Ids, override flags, facets and constructors are not set on the result.
     */
    private static IStructureLayoutExRtMetadata toReadOnlyLayout(
            final IStructureLayoutExRtMetadata metadata
    ) {
        // The cast requires the layout's type to implement IStorableStructuralType; any other type
        // fails with ClassCastException.
        final IG5StructuralType type =
                ((IStorableStructuralType) metadata.type()).readOnlyType().structuralType();
        final List<IFieldExRtMetadata> fields = StreamSupport.stream(metadata.fieldsMd())
                .map(field -> FieldExRtMetadataBuilder.create()
                        .setNames(field.names())
                        .setTypes(StorableTypes.toReadOnly(field.types()))
                        .setReadOnly(true)
                        .setHasInitialValue(false)
                        .build()
                )
                .collect(Collectors.toList());
        return StructureLayoutExRtMetadataBuilder.create()
                .setType(type)
                .setFieldsMd(MdCollections.copyOf(fields))
                .build();
    }
}
