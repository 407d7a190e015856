/*
 * Builds a sample class description with the generated immutable builders, writes it as JSON with
 * Jackson, reads it back as an Entity and prints whether the round trip gave an equal value. It
 * then does the same round trip for a DeferEntity made from the same values plus one import map.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.java.ast.model.DeferEntity;
import com.java.ast.model.Entity;
import com.java.ast.model.ImmutableConstructor;
import com.java.ast.model.ImmutableDeferEntity;
import com.java.ast.model.ImmutableEntity;
import com.java.ast.model.ImmutableField;
import com.java.ast.model.ImmutableMethod;

import java.util.Map;

/**
 * Describes a class, writes it as JSON, reads it back, then does the same with its imports.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        // name and accessSpecifier are set here because the builder refuses to build without them;
        // every other attribute is optional, and each add call appends one element to a list.
        Entity entity = ImmutableEntity.builder()
                .name("Greeter")
                .description("Says hello.")
                .addAnnotations("@Deprecated")
                .addMethods(ImmutableMethod.builder().name("greet").build())
                .addFields(ImmutableField.builder().name("greeting").build())
                .addConstructors(ImmutableConstructor.builder().name("Greeter").build())
                .addParentClass("Object")
                .addParentInterface("Runnable")
                .addNestedClass(ImmutableEntity.builder().name("Builder").accessSpecifier("public").build())
                .accessSpecifier("public")
                .build();

        String json = mapper.writeValueAsString(entity);
        System.out.println(json);
        // Reading through the interface type still gives a value object, and equals compares
        // attribute by attribute, so the printed flag is true only if every attribute survived the
        // JSON trip.
        Entity read = mapper.readValue(json, Entity.class);
        System.out.println(read);
        System.out.println("equal to what was built: " + read.equals(entity));

        // from copies every Entity attribute into the builder, so the result differs from entity
        // only by its imports list, here one map with a single name key.
        DeferEntity defer = ImmutableDeferEntity.builder()
                .from(entity)
                .addImports(Map.of("name", "java.util.List"))
                .build();
        String deferJson = mapper.writeValueAsString(defer);
        System.out.println(deferJson);
        DeferEntity deferRead = mapper.readValue(deferJson, DeferEntity.class);
        System.out.println(deferRead);
        System.out.println("equal to what was built: " + deferRead.equals(defer));
    }
}
