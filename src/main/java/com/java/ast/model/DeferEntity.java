package com.java.ast.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

/**
 * An {@link Entity} that also carries the imports of its source file.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableDeferEntity.class)
@JsonDeserialize(as = ImmutableDeferEntity.class)
public interface DeferEntity extends Entity {
    List<Map<String, Object>> imports();
}
