/*
 * Declares the localized error texts used when validating structure fields and storable
 * structures. Each method returns its Russian template with the arguments placed into the numbered
 * slots. The producer in this package reaches these texts through the shared Messages instance,
 * both in its field message provider and in its own checks.
 */
package com.e1c.g5rt.appengine.structure.designtime.internal;

import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;
import com.e1c.g5.i18n.RuString;

/**
 * Внутренний интерфейс локализуемых сообщений
 */

@Localizable
public interface IMessageList {

    /**
     * Single instance built by LocalizableFactory from this interface. As an interface field it is
     * implicitly public, static and final, so every caller shares it.
     */
    static IMessageList Messages = 
            LocalizableFactory.create(IMessageList.class);
    
    @RuString("Имя поля \"{0}\" не уникально")
    String name_of_field__0__not_unique(String field);
    
    /**
     * {1} receives the existing field name that collides with {0} once letter case is ignored.
     */
    @RuString("Имя поля \"{0}\" не уникально при регистронезависимом сравнении, "
            + "совпадает с: {1}")
    String name_of_field__0__not_unique_ignore_case(String field, String fieldCI);
    
    /**
     * {0} is the field name and {1} the name of the type the default value was expected to have.
     */
    @RuString("Неверный тип значения по умолчанию для поля ''{0}'', ожидается: ''{1}''")
    String invalid_default_value_type_for_field__0(String field, String expectedType);

    @RuString("Недопустимое имя поля \"{0}\"")
    String forbidden_field_name(String lowerCaseName);

    @RuString("Идентификатор поля \"{0}\" не уникален")
    String uuid_of_field__0__not_unique(String uuid);
    
    @RuString("Нельзя указывать ограничения значений элементов не для поля-массива ''{0}''")
    String cannot_set_item_facet_for_non_array_field__0(String field);

    @RuString("Нельзя указывать ограничения значений типа Строка "
            + "для поля ''{0}'', в котором не может хранится строка")
    String cannot_set_string_facet_for_nonstring_field__0(String field);

    @RuString("Нельзя указывать ограничения значений типа Число "
            + "для поля ''{0}'', в котором не может храниться число")
    String cannot_set_number_facet_for_nonnumber_field__0(String field);

    @RuString("Ссылки на ресурсы не поддерживаются в полях хранимой структуры")
    String resource_links_are_not_allowed_in_fields();

    /**
     * Used when a storable structure declares no fields at all; the producer still builds a layout
     * after reporting it.
     */
    @RuString("Хранимая структура без полей не поддерживается")
    String storable_structure_without_fields_is_not_supported();

    @RuString("Множественные поля в хранимой структуре не поддерживаются")
    String multiple_fields_are_not_supported();

    /**
     * Slots follow parameter position, not text order. For arguments (fieldName, fieldType,
     * propName, propType), the text shows fieldType, fieldName, propType, propName, so callers
     * must keep the parameter order.
     */
    @RuString(
            "Тип \"{1}\" поля \"{0}\" не соответствует типу \"{3}\" свойства контракта \"{2}\""
    )
    String field_type_is_not_compatible_with_contract_attr_type(
            String fieldName, String fieldType, String propName, String propType
    );

    @RuString("Признак только для чтения для поля \"{0}\" не соответствует свойства контракта \"{1}\"")
    String field_read_only_flag_is_forbidden(String fieldName, String propName);

    /**
     * {2} is one already formatted string naming the contract properties, not a collection.
     */
    @RuString("Поле \"{0}\" переопределяет несколько свойств из контракта \"{1}\". Свойства контракта: {2}")
    String field_implements_two_props_from_contract(
            String fieldName, String contractName, String propNames
    );
}
