/*
 * Runs plain structure descriptors named Адрес through the host in a chosen environment. It checks
 * the printed type, its generation info, the registered type, the metadata paths, the basic and
 * extended layouts, and the errors for repeated or missing field names. address() supplies three
 * fields: a string and a number with defaults, and a two-type field without one.
 */
package com.e1c.g5rt.appengine.structure.designtime.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.core.mdd.common.struct.md.IFieldExRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.struct.md.IFieldRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.struct.md.IStructureLayoutExRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.struct.md.IStructureLayoutRtMetadata;
import com.e1c.g5rt.types.G5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class UserStructureMdProducerTest {

    /**
     * environment becomes the Окружение value; the tests use Клиент, Сервер and КлиентИСервер.
     */
    private static HostRun run(String environment, String... fields) {
        String[] head = {
            "ВидЭлемента: Структура",
            "Ид: 3c4d5e6f-7081-4c2d-9e3f-4a5b6c7d8e9f",
            "Имя: Адрес",
            "Окружение: " + environment,
            "НастройкиТипа: {Контракты: [{Имя: Именованный}]}",
            "Поля:"
        };
        return new HostRun(head, fields);
    }

    private static HostRun address(String environment) {
        return run(environment,
                "{Имя: Город, Тип: Строка, ЗначениеПоУмолчанию: Москва}",
                "{Имя: Дом, Тип: Число, ЗначениеПоУмолчанию: 5}",
                "{Имя: Индекс, Тип: Строка|Число}");
    }

    @Test
    void describesTheTypeInTheDescriptorsEnvironment() {
        // Клиент is printed as CLIENT.
        assertTrue(address("Клиент").output.contains("Тип: UserStructureType ns::Адрес (CLIENT, Project)"));
    }

    @Test
    void buildsTheTypeGenInfoWithTheContractNames() {
        // КлиентИСервер is printed as EVERYWHERE, in the environmentKind that only this generation
        // info carries.
        assertTrue(address("КлиентИСервер").output.contains("TypeGenInfoForUserStructure{"
                + "uuid=3c4d5e6f-7081-4c2d-9e3f-4a5b6c7d8e9f, namespace=ns, cfgObjName=Адрес, "
                + "cfgObjectType=Structure, scope=Project, contractTypeNames=[Именованный], "
                + "environmentKind=EVERYWHERE}"));
    }

    @Test
    void producesTheTypeThePathsAndTheClientInfoUnlessServerOnly() {
        HostRun everywhere = address("КлиентИСервер");
        // Exactly one type is registered, built from Адрес for both names.
        assertEquals(List.of(QNames.inStd("Адрес", "Адрес")), everywhere.host.typeRegistry);
        // A plain structure stores both the basic and the extended layout, then the client info,
        // and none of them may be null.
        assertEquals("[StructureLayout/Адрес, StructureLayoutEx/Адрес, ClientStructuralTypeInfo/Адрес]",
                everywhere.host.metadata.keySet().toString());
        assertFalse(everywhere.host.metadata.containsValue(null));
        // A server-only structure gets no client info path.
        assertFalse(address("Сервер").host.metadata.keySet().toString().contains("ClientStructuralTypeInfo"));
    }

    @Test
    void layoutHasOneFieldPerDescriptorAndTheDefaultConstructor() {
        IStructureLayoutRtMetadata layout = address("Клиент")
                .metadata("StructureLayout/Адрес", IStructureLayoutRtMetadata.class);
        assertEquals(QNames.inStd("Адрес", "Адрес"), layout.type().getQNames());
        // The basic layout keeps every field in declaration order, including the one without a
        // default.
        assertEquals(List.of("Город", "Дом", "Индекс"),
                layout.fieldsMd().stream().map(field -> field.names().ru()).collect(Collectors.toList()));
        IFieldRtMetadata index = layout.fieldsMd().get(2);
        // Строка|Число gives the types in written order: string, then number.
        assertEquals(List.of(G5Type.STRING, G5Type.NUMBER), List.copyOf(index.types()));
        assertFalse(index.isReadOnly());
        assertFalse(index.isOverride());
        assertEquals(List.of(QNames.inStd("Город", "Город"), QNames.inStd("Дом", "Дом"),
                QNames.inStd("Индекс", "Индекс")), layout.ctorsMd().get(0).fields());
    }

    @Test
    void extendedLayoutHoldsTheConvertedDefaultValuesOnly() {
        IStructureLayoutExRtMetadata layout = address("Клиент")
                .metadata("StructureLayoutEx/Адрес", IStructureLayoutExRtMetadata.class);
        List<IFieldExRtMetadata> fields = layout.fieldsMd();
        // Only Город and Дом have defaults, so the extended layout holds just those two. Москва
        // stays a string and 5 becomes a BigDecimal.
        assertEquals(2, fields.size());
        assertEquals("Москва", fields.get(0).initValue());
        assertEquals(new BigDecimal(5), fields.get(1).initValue());
        assertTrue(fields.get(1).hasInitialValue());
        assertEquals(1, layout.ctorsMd().size());
    }

    @Test
    void reportsRepeatedAndMissingFieldNames() {
        // Five fields: Город twice, город twice, and one with no name.
        HostRun run = run("Клиент", "{Имя: Город, Тип: Строка}", "{Имя: Город, Тип: Строка}",
                "{Имя: город, Тип: Строка}", "{Имя: город, Тип: Строка}", "{Тип: Строка}");
        // The first Город raises nothing and the second clashes exactly. The first город clashes
        // with Город only case-insensitively. The second город matches the first город exactly and
        // is reported only that way. The nameless field shows as null, with an empty name in the
        // text.
        assertEquals(List.of("FieldDescriptor Город, name: Имя поля \"Город\" не уникально",
                "FieldDescriptor город, name: Имя поля \"город\" не уникально при регистронезависимом сравнении, "
                        + "совпадает с: Город", "FieldDescriptor город, name: Имя поля \"город\" не уникально",
                "FieldDescriptor null, name: Недопустимое имя поля \"\""),
                run.host.errors);
        // Each error is also printed to the output with the Ошибка prefix.
        assertTrue(run.output.contains("Ошибка: FieldDescriptor Город, name: Имя поля \"Город\" не уникально"));
    }
}
