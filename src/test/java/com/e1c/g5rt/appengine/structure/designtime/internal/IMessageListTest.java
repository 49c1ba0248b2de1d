/*
 * Checks that message methods fill their texts with their arguments, covering a four-argument text
 * and an argument-less one.
 */
package com.e1c.g5rt.appengine.structure.designtime.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class IMessageListTest {

    @Test
    void formatsEachTextWithItsArguments() {
        assertEquals("Неверный тип значения по умолчанию для поля 'Цена', ожидается: 'Число'",
                IMessageList.Messages.invalid_default_value_type_for_field__0("Цена", "Число"));
        // The text uses the arguments out of call order: the second ("Строка") comes before the
        // first ("Код"), and the fourth ("Число") before the third ("Номер").
        assertEquals("Тип \"Строка\" поля \"Код\" не соответствует типу \"Число\" свойства контракта \"Номер\"",
                IMessageList.Messages.field_type_is_not_compatible_with_contract_attr_type(
                        "Код", "Строка", "Номер", "Число"));
        assertEquals("Хранимая структура без полей не поддерживается",
                IMessageList.Messages.storable_structure_without_fields_is_not_supported());
    }
}
