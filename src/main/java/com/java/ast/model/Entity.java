/*
 * Describes a type (its name, annotations, members, supertypes, nested types and access specifier)
 * as an immutable value that Jackson reads and writes through the generated ImmutableEntity class.
 */
package com.java.ast.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableEntity.class)
@JsonDeserialize(as = ImmutableEntity.class)
public interface Entity {
    String name();

    /**
     * The JSON key is "comments", not "description", and the value may be null.
     */
    @JsonProperty("comments")
    @Nullable
    String description();

    List<String> annotations();

    List<Method> methods();

    List<Field> fields();

    List<Constructor> constructors();

    /**
     * Written under the JSON key "extends" as a list, which may be null.
     */
    @JsonProperty("extends")
    @Nullable
    List<String> parentClass();

    @JsonProperty("implements")
    @Nullable
    List<String> parentInterface();

    /**
     * Nested entities reuse this same shape recursively, and, unlike the member lists above, this
     * list may be null.
     */
    @Nullable
    List<Entity> nestedClass();

    String accessSpecifier();
}
