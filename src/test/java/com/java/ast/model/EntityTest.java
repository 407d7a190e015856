/*
 * Checks the generated ImmutableEntity and ImmutableDeferEntity classes: builder values, the JSON
 * key names and order Jackson produces, equal round trips, with-copies, value equality, toString,
 * and the errors raised when a required attribute is missing. Most tests start from the greeter
 * fixture, so changing it affects every assertion that reads its values. All JSON work in a test
 * goes through the one ObjectMapper held by the test instance.
 */
package com.java.ast.model;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EntityTest {
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Fills each list attribute with exactly one element so tests can read index 0; the nested
     * class is private, which lets the JSON test tell its accessSpecifier apart from the outer
     * public one.
     */
    private static ImmutableEntity greeter() {
        return ImmutableEntity.builder()
                .name("Greeter")
                .description("Says hello.")
                .addAnnotations("@Deprecated")
                .addMethods(ImmutableMethod.builder().name("greet").build())
                .addFields(ImmutableField.builder().name("greeting").build())
                .addConstructors(ImmutableConstructor.builder().name("Greeter").build())
                .addParentClass("Object")
                .addParentInterface("Runnable")
                .addNestedClass(ImmutableEntity.builder().name("Inner").accessSpecifier("private").build())
                .accessSpecifier("public")
                .build();
    }

    @Test
    void describesAClass() {
        ImmutableEntity entity = greeter();

        assertEquals("Greeter", entity.name());
        assertEquals("Says hello.", entity.description());
        assertEquals(List.of("@Deprecated"), entity.annotations());
        assertEquals("greet", entity.methods().get(0).name());
        assertEquals("greeting", entity.fields().get(0).name());
        assertEquals("Greeter", entity.constructors().get(0).name());
        assertEquals(List.of("Object"), entity.parentClass());
        assertEquals(List.of("Runnable"), entity.parentInterface());
        assertEquals("Inner", entity.nestedClass().get(0).name());
        assertEquals("public", entity.accessSpecifier());
    }

    @Test
    void writesJson() throws JsonProcessingException {
        JsonNode json = mapper.readTree(mapper.writeValueAsString(greeter()));

        // The expected order also pins the JSON key names: description is written as comments,
        // parentClass as extends and parentInterface as implements, so a rename here breaks stored
        // JSON.
        assertEquals(List.of("name", "comments", "annotations", "methods", "fields", "constructors",
                "extends", "implements", "nestedClass", "accessSpecifier"), fieldNames(json));
        assertEquals("Says hello.", json.get("comments").asText());
        assertEquals("Object", json.get("extends").get(0).asText());
        assertEquals("Runnable", json.get("implements").get(0).asText());
        assertEquals("greet", json.get("methods").get(0).get("name").asText());
        assertEquals("greeting", json.get("fields").get(0).get("name").asText());
        assertEquals("Greeter", json.get("constructors").get(0).get("name").asText());
        assertEquals("private", json.get("nestedClass").get(0).get("accessSpecifier").asText());
    }

    @Test
    void readsJsonBackEqual() throws JsonProcessingException {
        ImmutableEntity entity = greeter();

        // Deserializes through the Entity interface; the instanceof check shows Jackson built the
        // ImmutableEntity implementation rather than failing on an abstract type.
        Entity read = mapper.readValue(mapper.writeValueAsString(entity), Entity.class);

        assertTrue(read instanceof ImmutableEntity);
        assertEquals(entity, read);
    }

    @Test
    void changesAndCopies() {
        ImmutableEntity entity = greeter();

        // with methods build a new instance and leave the receiver unchanged, so renaming back to
        // Greeter yields a value equal to the untouched fixture.
        ImmutableEntity renamed = entity.withName("Hello");

        assertEquals("Hello", renamed.name());
        assertEquals("Greeter", entity.name());
        assertEquals(entity, renamed.withName("Greeter"));
        // copyOf returns the very same object when given an ImmutableEntity, whereas going through
        // the builder's from makes a new but equal instance.
        assertSame(entity, ImmutableEntity.copyOf(entity));
        assertEquals(entity, ImmutableEntity.builder().from(entity).build());
    }

    @Test
    void comparesByValueAndPrints() {
        ImmutableEntity entity = greeter();
        ImmutableEntity same = greeter();
        ImmutableEntity plain = ImmutableEntity.builder().name("Plain").accessSpecifier("public").build();

        assertEquals(entity, same);
        assertEquals(entity.hashCode(), same.hashCode());
        // Equality covers every attribute, so changing only accessSpecifier from public to private
        // is enough to make the values unequal.
        assertNotEquals(entity, entity.withAccessSpecifier("private"));
        assertTrue(entity.toString().startsWith("Entity{name=Greeter, description=Says hello."));
        // The plain entity shows empty lists for its four list attributes but leaves out
        // description, both parent lists and nestedClass, which are null when unset.
        assertEquals("Entity{name=Plain, annotations=[], methods=[], fields=[], constructors=[], "
                + "accessSpecifier=public}", plain.toString());
    }

    @Test
    void describesAClassWithImports() throws JsonProcessingException {
        ImmutableEntity entity = greeter();
        Map<String, Object> list = Map.of("name", "java.util.List");

        ImmutableDeferEntity defer = ImmutableDeferEntity.builder().from(entity).addImports(list).build();

        // Building a plain Entity from the DeferEntity drops the imports, giving back a value
        // equal to the fixture it came from.
        assertEquals(ImmutableEntity.builder().from(defer).build(), entity);
        assertEquals(List.of(list), defer.imports());
        // withImports with no arguments replaces the list with an empty one instead of leaving the
        // old import in place.
        assertEquals(List.of(), defer.withImports().imports());
        assertEquals(defer, ImmutableDeferEntity.builder().from(entity).addImports(list).build());
        assertTrue(defer.toString().startsWith("DeferEntity{name=Greeter"));
        String json = mapper.writeValueAsString(defer);
        assertEquals("java.util.List", mapper.readTree(json).get("imports").get(0).get("name").asText());
        assertEquals(defer, mapper.readValue(json, DeferEntity.class));
    }

    @Test
    void buildIsRefusedWithoutRequiredAttributes() {
        // Each message names the missing required attributes in brackets; with both unset the
        // order is name, then accessSpecifier.
        IllegalStateException noName = assertThrows(IllegalStateException.class,
                () -> ImmutableEntity.builder().accessSpecifier("public").build());
        IllegalStateException noAccess = assertThrows(IllegalStateException.class,
                () -> ImmutableEntity.builder().name("Greeter").build());
        IllegalStateException neither = assertThrows(IllegalStateException.class,
                () -> ImmutableDeferEntity.builder().build());

        assertTrue(noName.getMessage().endsWith("[name]"), noName.getMessage());
        assertTrue(noAccess.getMessage().endsWith("[accessSpecifier]"), noAccess.getMessage());
        assertTrue(neither.getMessage().endsWith("[name, accessSpecifier]"), neither.getMessage());
    }

    @Test
    void readsMinimalJsonAndRefusesMissingRequiredKeys() throws JsonProcessingException {
        // In JSON only name and accessSpecifier are required: missing list attributes read as
        // empty lists, while description, both parent lists and nestedClass read as null.
        Entity minimal = mapper.readValue("{\"name\":\"A\",\"accessSpecifier\":\"public\"}", Entity.class);
        DeferEntity minimalDefer = mapper.readValue("{\"name\":\"A\",\"accessSpecifier\":\"public\"}",
                DeferEntity.class);
        Entity keyed = mapper.readValue("{\"name\":\"A\",\"accessSpecifier\":\"public\",\"comments\":\"c\","
                + "\"extends\":[\"B\"],\"implements\":[\"C\"]}", Entity.class);

        assertEquals(List.of(), minimal.annotations());
        assertEquals(List.of(), minimal.methods());
        assertEquals(List.of(), minimal.fields());
        assertEquals(List.of(), minimal.constructors());
        assertNull(minimal.description());
        assertNull(minimal.parentClass());
        assertNull(minimal.parentInterface());
        assertNull(minimal.nestedClass());
        assertEquals(List.of(), minimalDefer.imports());
        assertEquals("c", keyed.description());
        assertEquals(List.of("B"), keyed.parentClass());
        assertEquals(List.of("C"), keyed.parentInterface());
        // A JSON object lacking name or accessSpecifier makes readValue throw rather than return a
        // partly filled value.
        assertThrows(JsonProcessingException.class,
                () -> mapper.readValue("{\"accessSpecifier\":\"public\"}", Entity.class));
        assertThrows(JsonProcessingException.class,
                () -> mapper.readValue("{\"name\":\"A\"}", DeferEntity.class));
    }

    @Test
    void withKeepsUnchangedValuesAndClearsOnNull() {
        ImmutableEntity entity = greeter();

        // A with call given a value equal to the current one returns the same instance, so callers
        // cannot rely on getting a fresh copy.
        assertSame(entity, entity.withName("Greeter"));
        assertSame(entity, entity.withDescription("Says hello."));
        assertSame(entity, entity.withMethods(entity.methods()));
        assertSame(entity, entity.withParentClass(entity.parentClass()));
        // The varargs with replaces the whole list rather than appending, so the copy holds only
        // Base while the fixture keeps Object.
        assertEquals(List.of("Base"), entity.withParentClass("Base").parentClass());
        assertEquals(List.of("Object"), entity.parentClass());
        // The casts choose between the varargs and Iterable overloads; either one given null sets
        // the attribute to null, not to an empty list.
        assertNull(entity.withParentClass((String[]) null).parentClass());
        assertNull(entity.withParentInterface((Iterable<String>) null).parentInterface());
        assertNull(entity.withNestedClass((Entity[]) null).nestedClass());
        assertNull(entity.withDescription(null).description());
        ImmutableDeferEntity defer = ImmutableDeferEntity.builder().from(entity).build();
        assertSame(defer, defer.withAccessSpecifier("public"));
        assertNull(defer.withParentClass((String[]) null).parentClass());
        assertNull(defer.withNestedClass((Iterable<Entity>) null).nestedClass());
    }

    @Test
    void deferEntityCopiesItsImportsOnce() {
        Map<String, Object> list = Map.of("name", "java.util.List");
        ImmutableDeferEntity defer = ImmutableDeferEntity.builder().from(greeter()).addImports(list).build();

        // The cast selects the from overload for DeferEntity, so imports are copied along with the
        // Entity attributes and the copy holds the one import exactly once.
        ImmutableDeferEntity copied = ImmutableDeferEntity.builder().from((DeferEntity) defer).build();

        assertEquals(defer, copied);
        assertEquals(List.of(list), copied.imports());
        assertSame(defer, ImmutableDeferEntity.copyOf(defer));
        // A DeferEntity does not equal a plain ImmutableEntity carrying the same Entity values.
        assertFalse(defer.equals(greeter()));
    }

    /**
     * Collects the top-level key names in the order the JSON object lists them, so the caller can
     * check order as well as content.
     */
    private static List<String> fieldNames(JsonNode json) {
        List<String> names = new ArrayList<>();
        json.fieldNames().forEachRemaining(names::add);
        return names;
    }
}
