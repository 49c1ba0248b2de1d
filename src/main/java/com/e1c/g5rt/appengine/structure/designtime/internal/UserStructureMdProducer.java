/*
 * Turns a StructureDescriptor into type and runtime metadata for a user structure. describeTypes
 * and buildTypeGenInfo declare a UserStructureType and its generation info, both using the
 * environment kind derived from the descriptor's environment. produce registers the layout paths
 * and the type, and, unless the structure is server-only, it also registers client structural type
 * info. Later, produceRtMetadata is called for one path at a time. It builds either the plain
 * layout, where fields are validated against contracts and a default constructor is added, or the
 * extended layout, where field initial values are compiled. The extended layout reads the plain
 * layout back from runtime metadata, so the plain layout must be produced first.
 */
package com.e1c.g5rt.appengine.structure.designtime.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompilationResult;
import com.e1c.g5rt.appengine.core.contracts.common.types.ContractType;
import com.e1c.g5rt.appengine.core.contracts.designtime.ContractTypes;
import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeContext;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.environments.ServerEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.struct.md.FieldExRtMetadataBuilder;
import com.e1c.g5rt.appengine.core.mdd.common.struct.md.FieldRtMetadataBuilder;
import com.e1c.g5rt.appengine.core.mdd.common.struct.md.IConstructorRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.struct.md.IFieldExRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.struct.md.IFieldRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.struct.md.IStructureLayoutExRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.struct.md.IStructureLayoutRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.struct.md.StructureLayoutExRtMetadataBuilder;
import com.e1c.g5rt.appengine.core.mdd.common.struct.md.StructureLayoutRtMetadataBuilder;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDescription;
import com.e1c.g5rt.appengine.core.mdd.generator.GeneratorSupport;
import com.e1c.g5rt.appengine.core.mdd.generator.StructureLayouts;
import com.e1c.g5rt.appengine.core.mdd.generator.TargetEnvironment;
import com.e1c.g5rt.appengine.core.mdd.generator.TypeGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.services.ProducerContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.validation.FieldCheckOptions;
import com.e1c.g5rt.appengine.core.mdd.generator.validation.FieldInitializerCompiler;
import com.e1c.g5rt.appengine.core.mdd.generator.validation.FieldValidator;
import com.e1c.g5rt.appengine.core.mdd.model.collections.MdCollections;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ClientStructuralTypeInfoBuilder;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.IClientStructuralTypeInfo;
import com.e1c.g5rt.appengine.structure.common.Subsystem;
import com.e1c.g5rt.appengine.structure.common.rtmetadata.TypeGenInfoForUserStructureBuilder;
import com.e1c.g5rt.appengine.structure.common.types.UserStructureType;
import com.e1c.g5rt.appengine.structure.designtime.model.FieldDescriptor;
import com.e1c.g5rt.appengine.structure.designtime.model.StructureDescriptor;
import com.e1c.g5rt.appengine.structure.designtime.model.StructurePackage;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.utils.common.Term;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import java8.util.Objects;
import java8.util.Sets;
import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import javax.inject.Inject;

/**
 * The descriptor type is the same on both sides, so every method works directly on
 * StructureDescriptor.
 */
public final class UserStructureMdProducer
    implements MdProducer<StructureDescriptor, StructureDescriptor> {

  /**
   * Parameterless injectable constructor. The producer keeps no state, and the only shared field
   * is the static message provider at the end of the class.
   */
  @Inject
  UserStructureMdProducer() {
  }

  public String getProducerName() {
    return "UserStructureMdProducer";
  }

  public Set<Term> getTerms() {
    return Collections.singleton(Subsystem.SUBSYSTEM_TERM);
  }

  /**
   * Always declares exactly one type, named after the descriptor's qualified name and backed by
   * UserStructureType. Its environment kind is mapped from the descriptor's environment by
   * GeneratorSupport.toEnvironmentKind.
   */
  public Collection<TypeDescription> describeTypes(PartialDescriptor<? extends StructureDescriptor> input) {
    return Collections.singleton(new TypeDescription(input.getNamespace(), input.getQName().getName(),
        input.getVisibilityScope(), GeneratorSupport.toEnvironmentKind(input.getDescriptor().getEnvironment()),
        UserStructureType.class));
  }

  public ITypeGenInfo buildTypeGenInfo(PartialDescriptor<? extends StructureDescriptor> input, DesigntimeContext pDesigntimeContext) {
    // Resolves the names of the contracts listed in the descriptor's type options, for the same
    // environment kind that describeTypes uses.
    List lContractList = ContractTypes.contractTypeNames(input, ContractType.class,
        input.getDescriptor().getTypeOptions().getContracts(), GeneratorSupport
            .toEnvironmentKind(input.getDescriptor().getEnvironment()), pDesigntimeContext);
    // The UUID is the descriptor id as a string, and the object type is the English form of the
    // element type.
    return TypeGenInfoForUserStructureBuilder.create()
        .setUuid(input.getId().toString())
        .setNamespace(input.getNamespace())
        .setCfgObjName(input.getQName().getName())
        .setCfgObjectType(input.getElementType().en())
        .setEnvironmentKind(GeneratorSupport.toEnvironmentKind(input.getDescriptor().getEnvironment()))
        .setScope(input.getVisibilityScope())
        .addAllContractTypeNames(lContractList)
        .build();
  }

  @Override
  public void produce(StructureDescriptor pMdObj,
      ProducerContext pProducerContext) {

    // Registers the layout paths for the structure's qualified names. produceRtMetadata is later
    // given paths to build, and it dispatches on them.
    StructureLayouts.registerPaths(pMdObj.getQNames(), pProducerContext.metadataRegistry());

    GeneratorSupport.registerType(pMdObj, pProducerContext.typeRegistry());

    //Describe UI representation model
    UserStructureType lStructureType = pProducerContext.declaredTypes()
        .get(UserStructureType.class);
    
    // Only server-only structures skip this step. CLIENT and EVERYWHERE kinds both get a client
    // structural type info entry.
    if (lStructureType.getEnvironmentKind() != EnvironmentKind.SERVER) {

      // The client path is keyed by the English qualified name of the type.
      RtMetadataPath lClientStructPath = IClientStructuralTypeInfo
          .structurePathPath(lStructureType.getQNames()
              .en());

      ClientStructuralTypeInfoBuilder lBuilder = ClientStructuralTypeInfoBuilder.create()
          .setStructuralType(lStructureType);

      pProducerContext.metadataRegistry()
          .register(lClientStructPath, lBuilder.build());
    }
  }

  @Override
  public void produceRtMetadata(RtMetadataPath pPath,
      StructureDescriptor pMdObj,
      MdProducer.ProductionContext pProductionContext) {

    // Both branches use the UserStructureType that was produced earlier, not the one declared in
    // produce.
    UserStructureType lStructureType = pProductionContext.producedTypes()
        .get(UserStructureType.class);
    // The extended-layout path is tested before the plain layout path. The extended branch
    // compiles field initializers, so it runs inside a type generator scope opened for this
    // structure type. Try-with-resources closes that scope even when building fails.
    if (IStructureLayoutExRtMetadata.isStructureLayoutExRtMetadata(pPath)) {
      try (TypeGenerator.Scope lScope = pProductionContext.typeGenerator().openScope(lStructureType)) {
        //Extended layout metadata
        IStructureLayoutExRtMetadata lCachedLayout = buildExLayoutMetadata(pMdObj,
            pProductionContext);

        //Supply MD to generation context
        StructureLayouts.supplyExLayout(pMdObj.getQNames(), lCachedLayout, pProductionContext);
      }
    }
    else if (StructureLayouts.isLayoutPath(lStructureType, pPath)) {
      //Layout metadata
      IStructureLayoutRtMetadata lCachedLayout = buildLayoutMetadata(pMdObj,
          pProductionContext);

      //Supply MD to generation context
      StructureLayouts.supplyLayout(pMdObj.getQNames(), lCachedLayout, pProductionContext);
    }
  }

  /**
   * Builds the plain layout. Every field is run through a FieldValidator that knows the target
   * environments and the contract types. Each validation result becomes field metadata, and a
   * default constructor is derived from those fields.
   */
  private static IStructureLayoutRtMetadata buildLayoutMetadata(
      StructureDescriptor pMdObj,
      MdProducer.ProductionContext pProductionContext) {
    UserStructureType lStructureType = pProductionContext.producedTypes()
        .get(UserStructureType.class);

    // The validator receives the same environment set that getEnvironments gives the extended
    // layout, so both layouts check fields against identical environments.
    FieldValidator lFieldChecker = new FieldValidator(pProductionContext,
        getEnvironments(lStructureType, pProductionContext),
        FieldValidator.defaultOptions());

    //Type compatibility with contracts
    lFieldChecker.setContracts(ContractTypes.contractTypes(lStructureType,
        ContractType.class,
        pMdObj.getTypeOptions()
            .getContracts(), pProductionContext));

    List<IFieldRtMetadata> lFields = new ArrayList<>(pMdObj.getFields()
        .size());

    //Check field compatibility with contracts:
    for (FieldDescriptor lTypeField : pMdObj.getFields()) {
      // Validation problems are reported with the texts from fieldNameMessages. The fields
      // actually used below come from results(), not from the descriptor list.
      lFieldChecker.validate(lTypeField, fieldNameMessages);
    }

    // Each result's field is cast back to FieldDescriptor for its names and read-only flag. Types
    // and the override flag come from the validator. Here every field is marked as having an
    // initial value, and the extended layout later sets the real flag per field.
    for (FieldValidator.FieldResult lProcessedField : lFieldChecker.results()) {
      FieldRtMetadataBuilder lBuilder = FieldRtMetadataBuilder.create()
          .setNames(((FieldDescriptor) lProcessedField.field).getQNames())
          .setTypes(G5TypeSet.typeSet(lProcessedField.types))
          .setReadOnly(((FieldDescriptor) lProcessedField.field).isReadOnly())
          .setOverride(lProcessedField.override)
          .setHasInitialValue(true);

      lFields.add(lBuilder.build());
    }

    // The default constructor is built from the final field list, so it must be created after the
    // loop has filled that list.
    IConstructorRtMetadata lDefaultCtor = StructureLayouts.defaultConstructor(lFields);

    //Structure layout
    return StructureLayoutRtMetadataBuilder.create()
        .setType(lStructureType)
        .setFieldsMd(MdCollections.copyOf(lFields))
        .addCtorsMd(lDefaultCtor)
        .build();
  }

  // Environments in which the structure is available
  private static Collection<IEnvironmentType> getEnvironments(UserStructureType pStructureType,
      GenerationContext pProductionContext) {
    // Only the SERVER and EVERYWHERE cases use this, but it is read once before the switch.
    ServerEnvironment lServerEnvironment = pProductionContext.environments()
        .serverEnvironment();

    // Maps the structure's environment kind to environment types. For example, CLIENT gives
    // {client}, SERVER gives {server}, and EVERYWHERE gives both.
    switch (pStructureType.getEnvironmentKind()) {
      case CLIENT:
        return Collections.<IEnvironmentType>singleton(Environments.CLIENT);
      case SERVER:
        return Collections.<IEnvironmentType>singleton(lServerEnvironment);
      case EVERYWHERE:
        return Sets.<IEnvironmentType>of(lServerEnvironment,
            Environments.CLIENT);
      default:
        // Any other kind is rejected with its name as the message. A null kind would already fail
        // at the switch with a NullPointerException.
        throw new IllegalArgumentException(Objects.toString(pStructureType.getEnvironmentKind()));
    }
  }

  /**
   * Builds the extended layout. It starts from the plain layout stored in runtime metadata and
   * recompiles only the fields that have a default value. The type and constructors are kept
   * unchanged.
   */
  private static IStructureLayoutExRtMetadata buildExLayoutMetadata(
      StructureDescriptor pMdObj,
      MdProducer.ProductionContext pProductionContext) {
    // Precondition: the plain layout for these qualified names must already be available at this
    // typed path.
    IStructureLayoutRtMetadata lInitialLayoutMd = (IStructureLayoutRtMetadata) pProductionContext
        .rtMetadata()
        .getRtMetadata(IStructureLayoutRtMetadata
            .typedPath(pMdObj.getQNames()));

    UserStructureType lStructureType = pProductionContext.producedTypes()
        .get(UserStructureType.class);

    // Only CLIENT compiles for the client; SERVER and EVERYWHERE both compile for the server.
    TargetEnvironment lEnv = lStructureType.getEnvironmentKind() == EnvironmentKind.CLIENT ?
        TargetEnvironment.client() :
        TargetEnvironment.server();
    // Starts compilation for the structure. finish() is called only after every initializer in the
    // loop has been compiled.
    CompilationResult lCompilationResult = pProductionContext.compile(lStructureType, pMdObj);

    // Indexes the plain layout's fields by their names object, so that each descriptor field can
    // find its validated types.
    Map<Object, IFieldRtMetadata> lInitialFields = StreamSupport.stream(lInitialLayoutMd.fieldsMd())
        .collect(Collectors.<IFieldRtMetadata, Object, IFieldRtMetadata>toMap(IFieldRtMetadata::names,
            lField -> lField));

    // Insertion order keeps the fields in descriptor order in the resulting layout.
    Map<Object, IFieldExRtMetadata> lFields = new LinkedHashMap<>(pMdObj.getFields()
        .size());

    for (FieldDescriptor lTypeField : pMdObj.getFields()) {

      Object lDefaultValue = lTypeField
          .eGet(StructurePackage.Literals.FIELD_VALUE);

      // Fields with no default value are left out of the extended layout. For example, with fields
      // a = 1 and b unset, only a appears.
      if (lDefaultValue == null) {
        continue;
      }

      IFieldRtMetadata lInitialField = lInitialFields.get(lTypeField.getQNames());
      // Skips fields that have no plain-layout entry, and skips repeated names, so the first
      // descriptor field with a given name wins.
      if (lInitialField == null || lFields.containsKey(lInitialField.names())) {
        //Skip fields without layout metadata or already processed
        continue;
      }

      // Compiles the default value against the types the plain layout settled on. The field kind,
      // the name and value features, and the English project element kind are used by the
      // compiler.
      FieldInitializerCompiler.CompiledField lCompiledField = FieldInitializerCompiler.compile(lTypeField,
          lInitialField.types(),
          FieldCheckOptions.Kind.FIELD,
          StructurePackage.Literals.FIELD_NAME,
          StructurePackage.Literals.FIELD_VALUE,
          pMdObj.getProjectElementKind()
              .en(),
          getEnvironments(lStructureType, pProductionContext),
          lEnv,
          pProductionContext);

      //Create & fill metadata
      IFieldExRtMetadata lNewFieldMd = FieldExRtMetadataBuilder.create()
          .setNames(lInitialField.names())
          .setReadOnly(lInitialField.isReadOnly())
          .setOverride(lInitialField.isOverride())
          .setTypes(G5TypeSet.typeSet(lCompiledField.types))
          .setHasInitialValue(lCompiledField.initValue != null)
          .setInitValue(lCompiledField.initValue)
          .build();

      // hasInitialValue is true only when compilation produced an initial value.
      lFields.put(lInitialField.names(), lNewFieldMd);

    }

    // Called once, after all field initializers have been compiled.
    lCompilationResult.finish();

    // Only the fields differ from the plain layout. The type and constructors are taken from it
    // unchanged.
    return StructureLayoutExRtMetadataBuilder.create()
        .setType(lInitialLayoutMd.type())
        .setFieldsMd(MdCollections.copyOf(lFields.values()))
        .setCtorsMd(lInitialLayoutMd.ctorsMd())
        .build();
  }

  /**
   * Shared, stateless provider tied to the field name feature. Each override maps a validation
   * problem to the matching IMessageList text, passing its arguments through in order.
   */
  private static final FieldValidator.MessageProvider fieldNameMessages = new FieldValidator.MessageProvider(StructurePackage.Literals.FIELD_NAME) {

    @Override
    public String nameNotUnique(String pFieldName) {
      return IMessageList.Messages.name_of_field__0__not_unique(pFieldName);
    }

    @Override
    public String nameNotUniqueIgnoreCase(String pFieldName, String pFieldNameCI) {
      return IMessageList.Messages.name_of_field__0__not_unique_ignore_case(pFieldName, pFieldNameCI);
    }

    @Override
    public String forbiddenName(String pFieldName) {
      return IMessageList.Messages.forbidden_field_name(pFieldName);
    }

    @Override
    public String typeIncompatibleWithContract(String pFieldName,
        String pFieldType,
        String pPropName,
        String pPropType) {
      // Receives the field name and type together with the contract property name and type it
      // conflicts with.
      return IMessageList.Messages.field_type_is_not_compatible_with_contract_attr_type(pFieldName,
          pFieldType, pPropName, pPropType);
    }

    @Override
    public String readOnlyFlagForbidden(String pFieldName,
        String pCfgObjName) {
      return IMessageList.Messages.field_read_only_flag_is_forbidden(pFieldName,
          pCfgObjName);
    }

    @Override
    public String implementsTwoContractProps(String pFieldName,
        String pCfgObjName,
        String pPropNames) {
      return IMessageList.Messages.field_implements_two_props_from_contract(pFieldName,
          pCfgObjName, pPropNames);
    }
  };
}
