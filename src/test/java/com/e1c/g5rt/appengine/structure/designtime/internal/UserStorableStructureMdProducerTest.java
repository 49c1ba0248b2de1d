/*
 * Runs storable-structure descriptors through the host and checks several results: the printed
 * types, the type generation info, the metadata paths in order, the storable and read-only
 * layouts, and the error texts for bad field lists. Every run shares one head, naming the storable
 * Товар with one contract, followed by the fields a test passes. goods() is the valid two-field
 * case most tests start from.
 */
package com.e1c.g5rt.appengine.structure.designtime.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.core.mdd.common.struct.md.IFieldExRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.struct.md.IStructureLayoutExRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.struct.storable.md.IStorableStructureFieldExRtMetadata;
import com.e1c.g5rt.appengine.structure.common.types.ReadOnlyStructureType;
import com.e1c.g5rt.types.G5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class UserStorableStructureMdProducerTest {

    /**
     * Id of the Код field, reused where a test needs two fields with the same id.
     */
    private static final String CODE_ID = "0d1e2f30-4a5b-4c6d-8e7f-901a2b3c4d5e";

    /**
     * The last head key "Поля:" is the one the field entries are appended under.
     */
    private static HostRun run(String... fields) {
        String[] head = {
            "ВидЭлемента: ХранимаяСтруктура",
            "Ид: 6b4f0a52-0a43-4c3e-9d1f-5f6b2a1c9e01",
            "Имя: Товар",
            "НастройкиТипа: {Контракты: [{Имя: Именованный}]}",
            "Поля:"
        };
        return new HostRun(head, fields);
    }

    private static HostRun goods() {
        // Код is a string of length 20, searched in full text, with no default. Цена is a number
        // with default 10.
        return run("{Имя: Код, Ид: " + CODE_ID + ", Тип: Строка, Длина: 20, ИспользоватьВПолнотекстовомПоиске: true}",
                "{Имя: Цена, Ид: 1a2b3c4d-5e6f-4a0b-9c1d-2e3f4a5b6c7d, Тип: Число, ЗначениеПоУмолчанию: 10}");
    }

    private static List<IFieldExRtMetadata> fields(HostRun run, String path) {
        // Fails with ClassCastException if the path holds something other than a layout.
        return run.metadata(path, IStructureLayoutExRtMetadata.class).fieldsMd();
    }

    @Test
    void describesTheStorableAndTheReadOnlyType() {
        String output = goods().output;
        // The storable type is printed as EVERYWHERE, while its read-only companion, the name with
        // suffix ТолькоЧтение, is SERVER only.
        assertTrue(output.contains("Тип: UserStorableStructureType ns::Товар (EVERYWHERE, Project)"));
        assertTrue(output.contains("Тип: ReadOnlyStructureType ns::Товар.ТолькоЧтение (SERVER, Project)"));
    }

    @Test
    void buildsTheTypeGenInfoWithTheContractNames() {
        // contractTypeNames lists the names given under НастройкиТипа.Контракты.
        assertTrue(goods().output.contains("TypeGenInfoForUserStorableStructure{"
                + "uuid=6b4f0a52-0a43-4c3e-9d1f-5f6b2a1c9e01, namespace=ns, cfgObjName=Товар, "
                + "cfgObjectType=StorableStructure, scope=Project, contractTypeNames=[Именованный]}"));
    }

    @Test
    void appliesTheGeneratorsPathsAndTheClientInfo() {
        // The exact string pins both the keys and their order: storable layout, full-text list,
        // read-only layout, then client info. No plain StructureLayout path is stored for a
        // storable.
        assertEquals("[StructureLayoutEx/Товар, FullTextSearch/Товар, StructureLayoutEx/Товар.ТолькоЧтение, "
                + "ClientStructuralTypeInfo/Товар]", goods().host.metadata.keySet().toString());
    }

    @Test
    void storableLayoutHoldsIdsFacetsInitialValuesAndSearchedFields() {
        HostRun run = goods();
        IStructureLayoutExRtMetadata layout = run.metadata("StructureLayoutEx/Товар", IStructureLayoutExRtMetadata.class);
        IStorableStructureFieldExRtMetadata code = (IStorableStructureFieldExRtMetadata) layout.fieldsMd().get(0);
        IStorableStructureFieldExRtMetadata price = (IStorableStructureFieldExRtMetadata) layout.fieldsMd().get(1);
        assertEquals(UUID.fromString(CODE_ID), code.id());
        assertEquals(QNames.inStd("Код", "Код"), code.names());
        assertEquals(List.of(G5Type.STRING), List.copyOf(code.types()));
        // Length 20 is kept as the facet text "length=20".
        assertEquals(List.of("length=20"), code.primaryFacets());
        // Код has no default, so it has no initial value, while Цена's default 10 becomes a
        // BigDecimal.
        assertFalse(code.hasInitialValue());
        assertEquals(new BigDecimal(10), price.initValue());
        // The first constructor takes every field, in declaration order.
        assertEquals(List.of(code.names(), price.names()), layout.ctorsMd().get(0).fields());
        // Only fields marked for full-text search are listed, here Код alone.
        assertEquals(List.of(code.names()), run.metadata("FullTextSearch/Товар", List.class));
        assertTrue(run.host.errors.isEmpty());
    }

    @Test
    void withoutFieldsReportsTheErrorAndKeepsAPlaceholder() {
        // With no fields, the error names the descriptor and its fields feature. The layout still
        // gets one placeholder field whose type set is the undefined one.
        HostRun run = run();
        assertEquals(List.of("StorableStructureDescriptor Товар, fields: Хранимая структура без полей не поддерживается"),
                run.host.errors);
        IStorableStructureFieldExRtMetadata placeholder =
                (IStorableStructureFieldExRtMetadata) fields(run, "StructureLayoutEx/Товар").get(0);
        assertEquals(QNames.inStd("Field", "Поле"), placeholder.names());
        assertEquals(UndefinedG5Type.typeSet(), placeholder.types());
    }

    @Test
    void leavesOutAMultipleField() {
        // Строка|Число gives Код two types, which a storable field rejects. The error is reported
        // on Код's name and Код is left out, so Цена is the only field.
        HostRun run = run("{Имя: Код, Ид: " + CODE_ID + ", Тип: Строка|Число}",
                "{Имя: Цена, Ид: 1a2b3c4d-5e6f-4a0b-9c1d-2e3f4a5b6c7d, Тип: Число}");
        assertEquals(List.of("StorableStructureFieldDescriptor Код, name: "
                + "Множественные поля в хранимой структуре не поддерживаются"), run.host.errors);
        List<IFieldExRtMetadata> fields = fields(run, "StructureLayoutEx/Товар");
        assertEquals(1, fields.size());
        assertEquals("Цена", fields.get(0).names().ru());
    }

    @Test
    void readOnlyLayoutHoldsEveryFieldReadOnly() {
        // Each read-only field copies the names and types of the storable field at the same index.
        // It is read-only and has no initial value, even for Цена, whose storable field starts at
        // 10.
        HostRun run = goods();
        IStructureLayoutExRtMetadata layout =
                run.metadata("StructureLayoutEx/Товар.ТолькоЧтение", IStructureLayoutExRtMetadata.class);
        assertTrue(layout.type() instanceof ReadOnlyStructureType);
        List<IFieldExRtMetadata> storable = fields(run, "StructureLayoutEx/Товар");
        assertEquals(storable.size(), layout.fieldsMd().size());
        for (int i = 0; i < storable.size(); i++) {
            IFieldExRtMetadata field = layout.fieldsMd().get(i);
            assertEquals(storable.get(i).names(), field.names());
            assertEquals(storable.get(i).types(), field.types());
            assertTrue(field.isReadOnly());
            assertNull(field.initValue());
        }
    }

    @Test
    void reportsRepeatedNamesAndIdsAndFacetsOfAnotherType() {
        // Код puts a number facet on a string. КОД repeats Код's name in another case and its id,
        // and puts a string facet on a number. The third field repeats the name Код exactly.
        HostRun run = run("{Имя: Код, Ид: " + CODE_ID + ", Тип: Строка, Точность: 2}",
                "{Имя: КОД, Ид: " + CODE_ID + ", Тип: Число, Длина: 5}",
                "{Имя: Код, Ид: 1a2b3c4d-5e6f-4a0b-9c1d-2e3f4a5b6c7d, Тип: Строка}");
        // Errors come field by field, in field order. КОД gets a case-insensitive name clash, an
        // id clash and a facet error, in that order. The last Код gets only the exact-name clash,
        // without the case-insensitive form.
        assertEquals(List.of(
                "StorableStructureFieldDescriptor Код, name: Нельзя указывать ограничения значений типа Число "
                        + "для поля 'Код', в котором не может храниться число",
                "StorableStructureFieldDescriptor КОД, name: Имя поля \"КОД\" не уникально при регистронезависимом "
                        + "сравнении, совпадает с: Код",
                "StorableStructureFieldDescriptor КОД, name: Идентификатор поля \"" + CODE_ID + "\" не уникален",
                "StorableStructureFieldDescriptor КОД, name: Нельзя указывать ограничения значений типа Строка "
                        + "для поля 'КОД', в котором не может хранится строка",
                "StorableStructureFieldDescriptor Код, name: Имя поля \"Код\" не уникально"), run.host.errors);
    }
}
