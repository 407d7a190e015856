/*
 * Immutable value type for a method, holding just its name, which Jackson writes and reads through
 * the generated ImmutableMethod class.
 */
package com.java.ast.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableMethod.class)
@JsonDeserialize(as = ImmutableMethod.class)
public interface Method {
    String name();
}
