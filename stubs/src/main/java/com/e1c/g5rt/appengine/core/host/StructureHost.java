// Stand-in for the 1C:Enterprise Element platform, which is not to be had: only what the plug-in calls.
package com.e1c.g5rt.appengine.core.host;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompilationResult;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.designtime.spi.TypeGenContext;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDescription;
import com.e1c.g5rt.appengine.core.mdd.generator.GenInfoScopes;
import com.e1c.g5rt.appengine.core.mdd.generator.TypeGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.services.Diagnostics;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratedTypes;
import com.e1c.g5rt.appengine.core.mdd.generator.services.ProducerContext;
import com.e1c.g5rt.appengine.core.mdd.generator.services.RtMetadataRegistry;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.IMetadataGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.IMetadataProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdProducer;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.utils.IQNamed;
import com.e1c.g5rt.types.utils.QNames;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * The start: loads the plug-in through its Dagger module, loads a descriptor file, and runs the generator
 * that fits the descriptor the way the platform does. One host object serves all the context interfaces.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public final class StructureHost implements MdProducer.ProductionContext, ProducerContext, IMetadataProducer.Context,
        TypeGenContext, RtMetadataRegistry, GeneratedTypes, Diagnostics {

    /** The registered types. */
    public final List<QNames> typeRegistry = new ArrayList<>();
    /** The metadata by path; null for a path not generated yet. */
    public final Map<RtMetadataPath, Object> metadata = new LinkedHashMap<>();
    /** The errors: element, feature, message. */
    public final List<String> errors = new ArrayList<>();
    private final Map<Class<?>, Object> types = new LinkedHashMap<>();
    private final Set<RtMetadataPath> asked = new HashSet<>();
    private final Environments environments = new Environments();
    private final IMetadataGenerator generator;
    private final EObject descriptor;

    public StructureHost(StructureHostComponent component, EObject descriptor) {
        this.descriptor = descriptor;
        this.generator = component.metadataGenerators().stream()
                .filter(candidate -> fits(candidate, descriptor)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Нет генератора для " + descriptor.eClass().getName()));
    }

    /** The generator fits the descriptor when its descriptor type parameter does. */
    private static boolean fits(IMetadataGenerator<?, ?, ?> generator, EObject descriptor) {
        for (java.lang.reflect.Type type : generator.getClass().getGenericInterfaces()) {
            if (type instanceof ParameterizedType
                    && ((Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0]).isInstance(descriptor)) {
                return true;
            }
        }
        return false;
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 1) {
            System.err.println("StructureHost <descriptor.yaml>");
            System.exit(2);
        }
        Path file = Path.of(args[0]).toAbsolutePath();
        StructureHostComponent component = DaggerStructureHostComponent.create();
        try {
            EObject descriptor = DescriptorLoader.load(Files.readString(file), component.descriptorTypeProviders());
            new StructureHost(component, descriptor).run(file.getParent().getFileName().toString(), System.out);
        } catch (IllegalArgumentException e) {
            System.err.println("Ошибка: " + e.getMessage());
            System.exit(1);
        }
    }

    /**
     * Runs the generator: the type descriptions, the types, the type-gen info, the registrations, then the
     * metadata of each registered path; prints all of it and the errors.
     */
    public void run(String namespace, PrintStream out) {
        PartialDescriptor partial = new PartialDescriptor(namespace, descriptor);
        for (TypeDescription description : (Iterable<TypeDescription>) generator.describeTypes(partial)) {
            out.println("Тип: " + description);
            try {
                types.put(description.getTypeClass(),
                        description.getTypeClass().getConstructor(TypeDescription.class).newInstance(description));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        out.println("Сведения для генерации типа: " + generator.buildTypeGenInfo(partial, this));
        if (generator instanceof MdProducer) {
            ((MdProducer) generator).produce(descriptor, this);
        } else {
            ((IMetadataProducer) generator).applyMetadata(descriptor, this);
        }
        new ArrayList<>(metadata.keySet()).forEach(this::getRtMetadata);
        typeRegistry.forEach(type -> out.println("Зарегистрирован тип: " + type));
        metadata.forEach((path, md) -> out.println(path + ": " + md));
        errors.forEach(error -> out.println("Ошибка: " + error));
    }

    @Override
    public void register(RtMetadataPath path, Object md) {
        metadata.put(path, md);
    }

    /** A path registered without metadata is generated first. */
    @Override
    public Object getRtMetadata(RtMetadataPath path) {
        if (metadata.get(path) == null && asked.add(path)) {
            if (generator instanceof MdProducer) {
                ((MdProducer) generator).produceRtMetadata(path, descriptor, this);
            } else {
                ((IMetadataProducer) generator).generateMetadata(path, descriptor, this);
            }
        }
        return metadata.get(path);
    }

    @Override
    public <T> T get(Class<T> type) {
        return type.cast(types.get(type));
    }

    @Override
    public void addError(EObject element, EStructuralFeature feature, String message) {
        String name = element instanceof IQNamed ? " " + ((IQNamed) element).getQNames() : "";
        errors.add(element.eClass().getName() + name + ", " + feature.getName() + ": " + message);
    }

    @Override
    public Environments environments() {
        return environments;
    }

    @Override
    public Diagnostics diagnostics() {
        return this;
    }

    @Override
    public RtMetadataRegistry rtMetadata() {
        return this;
    }

    @Override
    public RtMetadataRegistry metadataRegistry() {
        return this;
    }

    @Override
    public List<QNames> typeRegistry() {
        return typeRegistry;
    }

    @Override
    public GeneratedTypes declaredTypes() {
        return this;
    }

    @Override
    public GeneratedTypes producedTypes() {
        return this;
    }

    @Override
    public GeneratedTypes types() {
        return this;
    }

    @Override
    public TypeGenerator typeGenerator() {
        return type -> () -> { };
    }

    @Override
    public GenInfoScopes genInfoScopes() {
        return type -> () -> { };
    }

    @Override
    public CompilationResult compile(IG5StructuralType type, EObject descriptor) {
        return () -> { };
    }
}
