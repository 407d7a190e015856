/*
 * Immutable value type for a field, holding just its name, which Jackson writes and reads through
 * the generated ImmutableField class.
 */
package com.java.ast.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableField.class)
@JsonDeserialize(as = ImmutableField.class)
public interface Field {
    String name();
}
