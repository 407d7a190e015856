/*
 * Immutable value type for a constructor, holding just its name, which Jackson writes and reads
 * through the generated ImmutableConstructor class.
 */
package com.java.ast.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableConstructor.class)
@JsonDeserialize(as = ImmutableConstructor.class)
public interface Constructor {
    String name();
}
