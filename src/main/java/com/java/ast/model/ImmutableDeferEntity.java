package com.java.ast.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "DeferEntity", generator = "Immutables")
@Immutable
@CheckReturnValue
@SuppressWarnings({"all"})
public final class ImmutableDeferEntity
        implements DeferEntity {
    private final String name;
    private final @Nullable String description;
    private final ImmutableList<String> annotations;
    private final ImmutableList<Method> methods;
    private final ImmutableList<Field> fields;
    private final ImmutableList<Constructor> constructors;
    private final @Nullable ImmutableList<String> parentClass;
    private final @Nullable ImmutableList<String> parentInterface;
    private final @Nullable ImmutableList<Entity> nestedClass;
    private final String accessSpecifier;
    private final ImmutableList<Map<String, Object>> imports;

    private ImmutableDeferEntity(
            String name,
            @Nullable String description,
            ImmutableList<String> annotations,
            ImmutableList<Method> methods,
            ImmutableList<Field> fields,
            ImmutableList<Constructor> constructors,
            @Nullable ImmutableList<String> parentClass,
            @Nullable ImmutableList<String> parentInterface,
            @Nullable ImmutableList<Entity> nestedClass,
            String accessSpecifier,
            ImmutableList<Map<String, Object>> imports) {
        this.name = name;
        this.description = description;
        this.annotations = annotations;
        this.methods = methods;
        this.fields = fields;
        this.constructors = constructors;
        this.parentClass = parentClass;
        this.parentInterface = parentInterface;
        this.nestedClass = nestedClass;
        this.accessSpecifier = accessSpecifier;
        this.imports = imports;
    }

    /**
     * @return The value of the {@code name} attribute
     */
    @JsonProperty("name")
    @Override
    public String name() {
        return name;
    }

    /**
     * @return The value of the {@code description} attribute
     */
    @JsonProperty("comments")
    @Override
    public @Nullable String description() {
        return description;
    }

    /**
     * @return The value of the {@code annotations} attribute
     */
    @JsonProperty("annotations")
    @Override
    public ImmutableList<String> annotations() {
        return annotations;
    }

    /**
     * @return The value of the {@code methods} attribute
     */
    @JsonProperty("methods")
    @Override
    public ImmutableList<Method> methods() {
        return methods;
    }

    /**
     * @return The value of the {@code fields} attribute
     */
    @JsonProperty("fields")
    @Override
    public ImmutableList<Field> fields() {
        return fields;
    }

    /**
     * @return The value of the {@code constructors} attribute
     */
    @JsonProperty("constructors")
    @Override
    public ImmutableList<Constructor> constructors() {
        return constructors;
    }

    /**
     * @return The value of the {@code parentClass} attribute
     */
    @JsonProperty("extends")
    @Override
    public @Nullable ImmutableList<String> parentClass() {
        return parentClass;
    }

    /**
     * @return The value of the {@code parentInterface} attribute
     */
    @JsonProperty("implements")
    @Override
    public @Nullable ImmutableList<String> parentInterface() {
        return parentInterface;
    }

    /**
     * @return The value of the {@code nestedClass} attribute
     */
    @JsonProperty("nestedClass")
    @Override
    public @Nullable ImmutableList<Entity> nestedClass() {
        return nestedClass;
    }

    /**
     * @return The value of the {@code accessSpecifier} attribute
     */
    @JsonProperty("accessSpecifier")
    @Override
    public String accessSpecifier() {
        return accessSpecifier;
    }

    /**
     * @return The value of the {@code imports} attribute
     */
    @JsonProperty("imports")
    @Override
    public ImmutableList<Map<String, Object>> imports() {
        return imports;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DeferEntity#name() name} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDeferEntity withName(String value) {
        String newValue = Objects.requireNonNull(value, "name");
        if (this.name.equals(newValue)) return this;
        return new ImmutableDeferEntity(
                newValue,
                this.description,
                this.annotations,
                this.methods,
                this.fields,
                this.constructors,
                this.parentClass,
                this.parentInterface,
                this.nestedClass,
                this.accessSpecifier,
                this.imports);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DeferEntity#description() description} attribute.
     * An equality check is used on inner nullable value to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for description (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDeferEntity withDescription(@Nullable String value) {
        if (Objects.equals(this.description, value)) return this;
        return new ImmutableDeferEntity(
                this.name,
                value,
                this.annotations,
                this.methods,
                this.fields,
                this.constructors,
                this.parentClass,
                this.parentInterface,
                this.nestedClass,
                this.accessSpecifier,
                this.imports);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DeferEntity#annotations() annotations}.
     *
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDeferEntity withAnnotations(String... elements) {
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return new ImmutableDeferEntity(
                this.name,
                this.description,
                newValue,
                this.methods,
                this.fields,
                this.constructors,
                this.parentClass,
                this.parentInterface,
                this.nestedClass,
                this.accessSpecifier,
                this.imports);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DeferEntity#annotations() annotations}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param elements An iterable of annotations elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDeferEntity withAnnotations(Iterable<String> elements) {
        if (this.annotations == elements) return this;
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return new ImmutableDeferEntity(
                this.name,
                this.description,
                newValue,
                this.methods,
                this.fields,
                this.constructors,
                this.parentClass,
                this.parentInterface,
                this.nestedClass,
                this.accessSpecifier,
                this.imports);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DeferEntity#methods() methods}.
     *
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDeferEntity withMethods(Method... elements) {
        ImmutableList<Method> newValue = ImmutableList.copyOf(elements);
        return new ImmutableDeferEntity(
                this.name,
                this.description,
                this.annotations,
                newValue,
                this.fields,
                this.constructors,
                this.parentClass,
                this.parentInterface,
                this.nestedClass,
                this.accessSpecifier,
                this.imports);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DeferEntity#methods() methods}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param elements An iterable of methods elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDeferEntity withMethods(Iterable<? extends Method> elements) {
        if (this.methods == elements) return this;
        ImmutableList<Method> newValue = ImmutableList.copyOf(elements);
        return new ImmutableDeferEntity(
                this.name,
                this.description,
                this.annotations,
                newValue,
                this.fields,
                this.constructors,
                this.parentClass,
                this.parentInterface,
                this.nestedClass,
                this.accessSpecifier,
                this.imports);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DeferEntity#fields() fields}.
     *
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDeferEntity withFields(Field... elements) {
        ImmutableList<Field> newValue = ImmutableList.copyOf(elements);
        return new ImmutableDeferEntity(
                this.name,
                this.description,
                this.annotations,
                this.methods,
                newValue,
                this.constructors,
                this.parentClass,
                this.parentInterface,
                this.nestedClass,
                this.accessSpecifier,
                this.imports);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DeferEntity#fields() fields}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param elements An iterable of fields elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDeferEntity withFields(Iterable<? extends Field> elements) {
        if (this.fields == elements) return this;
        ImmutableList<Field> newValue = ImmutableList.copyOf(elements);
        return new ImmutableDeferEntity(
                this.name,
                this.description,
                this.annotations,
                this.methods,
                newValue,
                this.constructors,
                this.parentClass,
                this.parentInterface,
                this.nestedClass,
                this.accessSpecifier,
                this.imports);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DeferEntity#constructors() constructors}.
     *
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDeferEntity withConstructors(Constructor... elements) {
        ImmutableList<Constructor> newValue = ImmutableList.copyOf(elements);
        return new ImmutableDeferEntity(
                this.name,
                this.description,
                this.annotations,
                this.methods,
                this.fields,
                newValue,
                this.parentClass,
                this.parentInterface,
                this.nestedClass,
                this.accessSpecifier,
                this.imports);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DeferEntity#constructors() constructors}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param elements An iterable of constructors elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDeferEntity withConstructors(Iterable<? extends Constructor> elements) {
        if (this.constructors == elements) return this;
        ImmutableList<Constructor> newValue = ImmutableList.copyOf(elements);
        return new ImmutableDeferEntity(
                this.name,
                this.description,
                this.annotations,
                this.methods,
                this.fields,
                newValue,
                this.parentClass,
                this.parentInterface,
                this.nestedClass,
                this.accessSpecifier,
                this.imports);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DeferEntity#parentClass() parentClass}.
     * <p><em>If {@code elements} contain nulls, {@code NullPointerException} will be thrown</em>
     *
     * @param elements The elements to set (can be {@code null})
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDeferEntity withParentClass(@Nullable String... elements) {
        if (elements == null) return new ImmutableDeferEntity(
                this.name,
                this.description,
                this.annotations,
                this.methods,
                this.fields,
                this.constructors,
                null,
                this.parentInterface,
                this.nestedClass,
                this.accessSpecifier,
                this.imports);
        ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
        return new ImmutableDeferEntity(
                this.name,
                this.description,
                this.annotations,
                this.methods,
                this.fields,
                this.constructors,
                newValue,
                this.parentInterface,
                this.nestedClass,
                this.accessSpecifier,
                this.imports);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DeferEntity#parentClass() parentClass}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * <p><em>If {@code elements} contain nulls, {@code NullPointerException} will be thrown</em>
     *
     * @param elements An iterable of parentClass elements to set (can be {@code null})
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDeferEntity withParentClass(@Nullable Iterable<String> elements) {
        if (this.parentClass == elements) return this;
        ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
        return new ImmutableDeferEntity(
                this.name,
                this.description,
                this.annotations,
                this.methods,
                this.fields,
                this.constructors,
                newValue,
                this.parentInterface,
                this.nestedClass,
                this.accessSpecifier,
                this.imports);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DeferEntity#parentInterface() parentInterface}.
     * <p><em>If {@code elements} contain nulls, {@code NullPointerException} will be thrown</em>
     *
     * @param elements The elements to set (can be {@code null})
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDeferEntity withParentInterface(@Nullable String... elements) {
        if (elements == null) return new ImmutableDeferEntity(
                this.name,
                this.description,
                this.annotations,
                this.methods,
                this.fields,
                this.constructors,
                this.parentClass,
                null,
                this.nestedClass,
                this.accessSpecifier,
                this.imports);
        ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
        return new ImmutableDeferEntity(
                this.name,
                this.description,
                this.annotations,
                this.methods,
                this.fields,
                this.constructors,
                this.parentClass,
                newValue,
                this.nestedClass,
                this.accessSpecifier,
                this.imports);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DeferEntity#parentInterface() parentInterface}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * <p><em>If {@code elements} contain nulls, {@code NullPointerException} will be thrown</em>
     *
     * @param elements An iterable of parentInterface elements to set (can be {@code null})
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDeferEntity withParentInterface(@Nullable Iterable<String> elements) {
        if (this.parentInterface == elements) return this;
        ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
        return new ImmutableDeferEntity(
                this.name,
                this.description,
                this.annotations,
                this.methods,
                this.fields,
                this.constructors,
                this.parentClass,
                newValue,
                this.nestedClass,
                this.accessSpecifier,
                this.imports);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DeferEntity#nestedClass() nestedClass}.
     * <p><em>If {@code elements} contain nulls, {@code NullPointerException} will be thrown</em>
     *
     * @param elements The elements to set (can be {@code null})
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDeferEntity withNestedClass(@Nullable Entity... elements) {
        if (elements == null) return new ImmutableDeferEntity(
                this.name,
                this.description,
                this.annotations,
                this.methods,
                this.fields,
                this.constructors,
                this.parentClass,
                this.parentInterface,
                null,
                this.accessSpecifier,
                this.imports);
        ImmutableList<Entity> newValue = elements == null ? null : ImmutableList.copyOf(elements);
        return new ImmutableDeferEntity(
                this.name,
                this.description,
                this.annotations,
                this.methods,
                this.fields,
                this.constructors,
                this.parentClass,
                this.parentInterface,
                newValue,
                this.accessSpecifier,
                this.imports);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DeferEntity#nestedClass() nestedClass}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * <p><em>If {@code elements} contain nulls, {@code NullPointerException} will be thrown</em>
     *
     * @param elements An iterable of nestedClass elements to set (can be {@code null})
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDeferEntity withNestedClass(@Nullable Iterable<? extends Entity> elements) {
        if (this.nestedClass == elements) return this;
        ImmutableList<Entity> newValue = elements == null ? null : ImmutableList.copyOf(elements);
        return new ImmutableDeferEntity(
                this.name,
                this.description,
                this.annotations,
                this.methods,
                this.fields,
                this.constructors,
                this.parentClass,
                this.parentInterface,
                newValue,
                this.accessSpecifier,
                this.imports);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DeferEntity#accessSpecifier() accessSpecifier} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for accessSpecifier
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDeferEntity withAccessSpecifier(String value) {
        String newValue = Objects.requireNonNull(value, "accessSpecifier");
        if (this.accessSpecifier.equals(newValue)) return this;
        return new ImmutableDeferEntity(
                this.name,
                this.description,
                this.annotations,
                this.methods,
                this.fields,
                this.constructors,
                this.parentClass,
                this.parentInterface,
                this.nestedClass,
                newValue,
                this.imports);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DeferEntity#imports() imports}.
     *
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    @SafeVarargs
    public final ImmutableDeferEntity withImports(Map<String, Object>... elements) {
        ImmutableList<Map<String, Object>> newValue = ImmutableList.copyOf(elements);
        return new ImmutableDeferEntity(
                this.name,
                this.description,
                this.annotations,
                this.methods,
                this.fields,
                this.constructors,
                this.parentClass,
                this.parentInterface,
                this.nestedClass,
                this.accessSpecifier,
                newValue);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DeferEntity#imports() imports}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param elements An iterable of imports elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDeferEntity withImports(Iterable<? extends Map<String, Object>> elements) {
        if (this.imports == elements) return this;
        ImmutableList<Map<String, Object>> newValue = ImmutableList.copyOf(elements);
        return new ImmutableDeferEntity(
                this.name,
                this.description,
                this.annotations,
                this.methods,
                this.fields,
                this.constructors,
                this.parentClass,
                this.parentInterface,
                this.nestedClass,
                this.accessSpecifier,
                newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableDeferEntity} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableDeferEntity
                && equalTo(0, (ImmutableDeferEntity) another);
    }

    private boolean equalTo(int synthetic, ImmutableDeferEntity another) {
        return name.equals(another.name)
                && Objects.equals(description, another.description)
                && annotations.equals(another.annotations)
                && methods.equals(another.methods)
                && fields.equals(another.fields)
                && constructors.equals(another.constructors)
                && Objects.equals(parentClass, another.parentClass)
                && Objects.equals(parentInterface, another.parentInterface)
                && Objects.equals(nestedClass, another.nestedClass)
                && accessSpecifier.equals(another.accessSpecifier)
                && imports.equals(another.imports);
    }

    /**
     * Computes a hash code from attributes: {@code name}, {@code description}, {@code annotations}, {@code methods}, {@code fields}, {@code constructors}, {@code parentClass}, {@code parentInterface}, {@code nestedClass}, {@code accessSpecifier}, {@code imports}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + name.hashCode();
        h += (h << 5) + Objects.hashCode(description);
        h += (h << 5) + annotations.hashCode();
        h += (h << 5) + methods.hashCode();
        h += (h << 5) + fields.hashCode();
        h += (h << 5) + constructors.hashCode();
        h += (h << 5) + Objects.hashCode(parentClass);
        h += (h << 5) + Objects.hashCode(parentInterface);
        h += (h << 5) + Objects.hashCode(nestedClass);
        h += (h << 5) + accessSpecifier.hashCode();
        h += (h << 5) + imports.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code DeferEntity} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("DeferEntity")
                .omitNullValues()
                .add("name", name)
                .add("description", description)
                .add("annotations", annotations)
                .add("methods", methods)
                .add("fields", fields)
                .add("constructors", constructors)
                .add("parentClass", parentClass)
                .add("parentInterface", parentInterface)
                .add("nestedClass", nestedClass)
                .add("accessSpecifier", accessSpecifier)
                .add("imports", imports)
                .toString();
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "DeferEntity", generator = "Immutables")
    static final class Json implements DeferEntity {
        @Nullable String name;
        @Nullable String description;
        @Nullable List<String> annotations = ImmutableList.of();
        @Nullable List<Method> methods = ImmutableList.of();
        @Nullable List<Field> fields = ImmutableList.of();
        @Nullable List<Constructor> constructors = ImmutableList.of();
        @Nullable List<String> parentClass = null;
        @Nullable List<String> parentInterface = null;
        @Nullable List<Entity> nestedClass = null;
        @Nullable String accessSpecifier;
        @Nullable List<Map<String, Object>> imports = ImmutableList.of();

        @JsonProperty("name")
        public void setName(String name) {
            this.name = name;
        }

        @JsonProperty("comments")
        public void setDescription(@Nullable String description) {
            this.description = description;
        }

        @JsonProperty("annotations")
        public void setAnnotations(List<String> annotations) {
            this.annotations = annotations;
        }

        @JsonProperty("methods")
        public void setMethods(List<Method> methods) {
            this.methods = methods;
        }

        @JsonProperty("fields")
        public void setFields(List<Field> fields) {
            this.fields = fields;
        }

        @JsonProperty("constructors")
        public void setConstructors(List<Constructor> constructors) {
            this.constructors = constructors;
        }

        @JsonProperty("extends")
        public void setParentClass(@Nullable List<String> parentClass) {
            this.parentClass = parentClass;
        }

        @JsonProperty("implements")
        public void setParentInterface(@Nullable List<String> parentInterface) {
            this.parentInterface = parentInterface;
        }

        @JsonProperty("nestedClass")
        public void setNestedClass(@Nullable List<Entity> nestedClass) {
            this.nestedClass = nestedClass;
        }

        @JsonProperty("accessSpecifier")
        public void setAccessSpecifier(String accessSpecifier) {
            this.accessSpecifier = accessSpecifier;
        }

        @JsonProperty("imports")
        public void setImports(List<Map<String, Object>> imports) {
            this.imports = imports;
        }

        @Override
        public String name() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String description() {
            throw new UnsupportedOperationException();
        }

        @Override
        public List<String> annotations() {
            throw new UnsupportedOperationException();
        }

        @Override
        public List<Method> methods() {
            throw new UnsupportedOperationException();
        }

        @Override
        public List<Field> fields() {
            throw new UnsupportedOperationException();
        }

        @Override
        public List<Constructor> constructors() {
            throw new UnsupportedOperationException();
        }

        @Override
        public List<String> parentClass() {
            throw new UnsupportedOperationException();
        }

        @Override
        public List<String> parentInterface() {
            throw new UnsupportedOperationException();
        }

        @Override
        public List<Entity> nestedClass() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String accessSpecifier() {
            throw new UnsupportedOperationException();
        }

        @Override
        public List<Map<String, Object>> imports() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableDeferEntity fromJson(Json json) {
        ImmutableDeferEntity.Builder builder = ImmutableDeferEntity.builder();
        if (json.name != null) {
            builder.name(json.name);
        }
        if (json.description != null) {
            builder.description(json.description);
        }
        if (json.annotations != null) {
            builder.addAllAnnotations(json.annotations);
        }
        if (json.methods != null) {
            builder.addAllMethods(json.methods);
        }
        if (json.fields != null) {
            builder.addAllFields(json.fields);
        }
        if (json.constructors != null) {
            builder.addAllConstructors(json.constructors);
        }
        if (json.parentClass != null) {
            builder.addAllParentClass(json.parentClass);
        }
        if (json.parentInterface != null) {
            builder.addAllParentInterface(json.parentInterface);
        }
        if (json.nestedClass != null) {
            builder.addAllNestedClass(json.nestedClass);
        }
        if (json.accessSpecifier != null) {
            builder.accessSpecifier(json.accessSpecifier);
        }
        if (json.imports != null) {
            builder.addAllImports(json.imports);
        }
        return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link DeferEntity} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable DeferEntity instance
     */
    public static ImmutableDeferEntity copyOf(DeferEntity instance) {
        if (instance instanceof ImmutableDeferEntity) {
            return (ImmutableDeferEntity) instance;
        }
        return ImmutableDeferEntity.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableDeferEntity ImmutableDeferEntity}.
     * <pre>
     * ImmutableDeferEntity.builder()
     *    .name(String) // required {@link DeferEntity#name() name}
     *    .description(String | null) // nullable {@link DeferEntity#description() description}
     *    .addAnnotations|addAllAnnotations(String) // {@link DeferEntity#annotations() annotations} elements
     *    .addMethods|addAllMethods(com.java.ast.model.Method) // {@link DeferEntity#methods() methods} elements
     *    .addFields|addAllFields(com.java.ast.model.Field) // {@link DeferEntity#fields() fields} elements
     *    .addConstructors|addAllConstructors(com.java.ast.model.Constructor) // {@link DeferEntity#constructors() constructors} elements
     *    .addParentClass|addAllParentClass(String) // {@link DeferEntity#parentClass() parentClass} elements
     *    .addParentInterface|addAllParentInterface(String) // {@link DeferEntity#parentInterface() parentInterface} elements
     *    .addNestedClass|addAllNestedClass(com.java.ast.model.Entity) // {@link DeferEntity#nestedClass() nestedClass} elements
     *    .accessSpecifier(String) // required {@link DeferEntity#accessSpecifier() accessSpecifier}
     *    .addImports|addAllImports(Map&lt;String, Object&gt;) // {@link DeferEntity#imports() imports} elements
     *    .build();
     * </pre>
     *
     * @return A new ImmutableDeferEntity builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds instances of type {@link ImmutableDeferEntity ImmutableDeferEntity}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DeferEntity", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_NAME = 0x1L;
        private static final long INIT_BIT_ACCESS_SPECIFIER = 0x2L;
        private long initBits = 0x3L;

        private @Nullable String name;
        private @Nullable String description;
        private ImmutableList.Builder<String> annotations = ImmutableList.builder();
        private ImmutableList.Builder<Method> methods = ImmutableList.builder();
        private ImmutableList.Builder<Field> fields = ImmutableList.builder();
        private ImmutableList.Builder<Constructor> constructors = ImmutableList.builder();
        private ImmutableList.Builder<String> parentClass = null;
        private ImmutableList.Builder<String> parentInterface = null;
        private ImmutableList.Builder<Entity> nestedClass = null;
        private @Nullable String accessSpecifier;
        private ImmutableList.Builder<Map<String, Object>> imports = ImmutableList.builder();

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code com.java.ast.model.Entity} instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(Entity instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code com.java.ast.model.DeferEntity} instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(DeferEntity instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object) {
            long bits = 0;
            if (object instanceof Entity) {
                Entity instance = (Entity) object;
                if ((bits & 0x1L) == 0) {
                    List<Entity> nestedClassValue = instance.nestedClass();
                    if (nestedClassValue != null) {
                        addAllNestedClass(nestedClassValue);
                    }
                    bits |= 0x1L;
                }
                if ((bits & 0x2L) == 0) {
                    addAllConstructors(instance.constructors());
                    bits |= 0x2L;
                }
                if ((bits & 0x4L) == 0) {
                    List<String> parentInterfaceValue = instance.parentInterface();
                    if (parentInterfaceValue != null) {
                        addAllParentInterface(parentInterfaceValue);
                    }
                    bits |= 0x4L;
                }
                if ((bits & 0x8L) == 0) {
                    addAllMethods(instance.methods());
                    bits |= 0x8L;
                }
                if ((bits & 0x10L) == 0) {
                    name(instance.name());
                    bits |= 0x10L;
                }
                if ((bits & 0x20L) == 0) {
                    String descriptionValue = instance.description();
                    if (descriptionValue != null) {
                        description(descriptionValue);
                    }
                    bits |= 0x20L;
                }
                if ((bits & 0x40L) == 0) {
                    addAllAnnotations(instance.annotations());
                    bits |= 0x40L;
                }
                if ((bits & 0x80L) == 0) {
                    List<String> parentClassValue = instance.parentClass();
                    if (parentClassValue != null) {
                        addAllParentClass(parentClassValue);
                    }
                    bits |= 0x80L;
                }
                if ((bits & 0x100L) == 0) {
                    addAllFields(instance.fields());
                    bits |= 0x100L;
                }
                if ((bits & 0x200L) == 0) {
                    accessSpecifier(instance.accessSpecifier());
                    bits |= 0x200L;
                }
            }
            if (object instanceof DeferEntity) {
                DeferEntity instance = (DeferEntity) object;
                if ((bits & 0x1L) == 0) {
                    List<Entity> nestedClassValue = instance.nestedClass();
                    if (nestedClassValue != null) {
                        addAllNestedClass(nestedClassValue);
                    }
                    bits |= 0x1L;
                }
                if ((bits & 0x2L) == 0) {
                    addAllConstructors(instance.constructors());
                    bits |= 0x2L;
                }
                addAllImports(instance.imports());
                if ((bits & 0x4L) == 0) {
                    List<String> parentInterfaceValue = instance.parentInterface();
                    if (parentInterfaceValue != null) {
                        addAllParentInterface(parentInterfaceValue);
                    }
                    bits |= 0x4L;
                }
                if ((bits & 0x8L) == 0) {
                    addAllMethods(instance.methods());
                    bits |= 0x8L;
                }
                if ((bits & 0x10L) == 0) {
                    name(instance.name());
                    bits |= 0x10L;
                }
                if ((bits & 0x20L) == 0) {
                    String descriptionValue = instance.description();
                    if (descriptionValue != null) {
                        description(descriptionValue);
                    }
                    bits |= 0x20L;
                }
                if ((bits & 0x40L) == 0) {
                    addAllAnnotations(instance.annotations());
                    bits |= 0x40L;
                }
                if ((bits & 0x80L) == 0) {
                    List<String> parentClassValue = instance.parentClass();
                    if (parentClassValue != null) {
                        addAllParentClass(parentClassValue);
                    }
                    bits |= 0x80L;
                }
                if ((bits & 0x100L) == 0) {
                    addAllFields(instance.fields());
                    bits |= 0x100L;
                }
                if ((bits & 0x200L) == 0) {
                    accessSpecifier(instance.accessSpecifier());
                    bits |= 0x200L;
                }
            }
        }

        /**
         * Initializes the value for the {@link DeferEntity#name() name} attribute.
         *
         * @param name The value for name
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("name")
        @CanIgnoreReturnValue
        public final Builder name(String name) {
            this.name = Objects.requireNonNull(name, "name");
            initBits &= ~INIT_BIT_NAME;
            return this;
        }

        /**
         * Initializes the value for the {@link DeferEntity#description() description} attribute.
         *
         * @param description The value for description (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("comments")
        @CanIgnoreReturnValue
        public final Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        /**
         * Adds one element to {@link DeferEntity#annotations() annotations} list.
         *
         * @param element A annotations element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addAnnotations(String element) {
            annotations.add(element);
            return this;
        }

        /**
         * Adds elements to {@link DeferEntity#annotations() annotations} list.
         *
         * @param elements An array of annotations elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addAnnotations(String... elements) {
            annotations.add(elements);
            return this;
        }


        /**
         * Sets or replaces all elements for {@link DeferEntity#annotations() annotations} list.
         *
         * @param elements An iterable of annotations elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("annotations")
        @CanIgnoreReturnValue
        public final Builder annotations(Iterable<String> elements) {
            this.annotations = ImmutableList.builder();
            return addAllAnnotations(elements);
        }

        /**
         * Adds elements to {@link DeferEntity#annotations() annotations} list.
         *
         * @param elements An iterable of annotations elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addAllAnnotations(Iterable<String> elements) {
            this.annotations.addAll(elements);
            return this;
        }

        /**
         * Adds one element to {@link DeferEntity#methods() methods} list.
         *
         * @param element A methods element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addMethods(Method element) {
            methods.add(element);
            return this;
        }

        /**
         * Adds elements to {@link DeferEntity#methods() methods} list.
         *
         * @param elements An array of methods elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addMethods(Method... elements) {
            methods.add(elements);
            return this;
        }


        /**
         * Sets or replaces all elements for {@link DeferEntity#methods() methods} list.
         *
         * @param elements An iterable of methods elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("methods")
        @CanIgnoreReturnValue
        public final Builder methods(Iterable<? extends Method> elements) {
            this.methods = ImmutableList.builder();
            return addAllMethods(elements);
        }

        /**
         * Adds elements to {@link DeferEntity#methods() methods} list.
         *
         * @param elements An iterable of methods elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addAllMethods(Iterable<? extends Method> elements) {
            this.methods.addAll(elements);
            return this;
        }

        /**
         * Adds one element to {@link DeferEntity#fields() fields} list.
         *
         * @param element A fields element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addFields(Field element) {
            fields.add(element);
            return this;
        }

        /**
         * Adds elements to {@link DeferEntity#fields() fields} list.
         *
         * @param elements An array of fields elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addFields(Field... elements) {
            fields.add(elements);
            return this;
        }


        /**
         * Sets or replaces all elements for {@link DeferEntity#fields() fields} list.
         *
         * @param elements An iterable of fields elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("fields")
        @CanIgnoreReturnValue
        public final Builder fields(Iterable<? extends Field> elements) {
            this.fields = ImmutableList.builder();
            return addAllFields(elements);
        }

        /**
         * Adds elements to {@link DeferEntity#fields() fields} list.
         *
         * @param elements An iterable of fields elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addAllFields(Iterable<? extends Field> elements) {
            this.fields.addAll(elements);
            return this;
        }

        /**
         * Adds one element to {@link DeferEntity#constructors() constructors} list.
         *
         * @param element A constructors element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addConstructors(Constructor element) {
            constructors.add(element);
            return this;
        }

        /**
         * Adds elements to {@link DeferEntity#constructors() constructors} list.
         *
         * @param elements An array of constructors elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addConstructors(Constructor... elements) {
            constructors.add(elements);
            return this;
        }


        /**
         * Sets or replaces all elements for {@link DeferEntity#constructors() constructors} list.
         *
         * @param elements An iterable of constructors elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("constructors")
        @CanIgnoreReturnValue
        public final Builder constructors(Iterable<? extends Constructor> elements) {
            this.constructors = ImmutableList.builder();
            return addAllConstructors(elements);
        }

        /**
         * Adds elements to {@link DeferEntity#constructors() constructors} list.
         *
         * @param elements An iterable of constructors elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addAllConstructors(Iterable<? extends Constructor> elements) {
            this.constructors.addAll(elements);
            return this;
        }

        /**
         * Adds one element to {@link DeferEntity#parentClass() parentClass} list.
         *
         * @param element A parentClass element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addParentClass(String element) {
            if (parentClass == null) {
                parentClass = ImmutableList.builder();
            }
            parentClass.add(element);
            return this;
        }

        /**
         * Adds elements to {@link DeferEntity#parentClass() parentClass} list.
         *
         * @param elements An array of parentClass elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addParentClass(String... elements) {
            if (parentClass == null) {
                parentClass = ImmutableList.builder();
            }
            parentClass.add(elements);
            return this;
        }


        /**
         * Sets or replaces all elements for {@link DeferEntity#parentClass() parentClass} list.
         * A tri-state is used for nullable collection - to reset to uninitialized state pass {@code null}.
         *
         * @param elements An iterable of parentClass elements (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("extends")
        @CanIgnoreReturnValue
        public final Builder parentClass(@Nullable Iterable<String> elements) {
            if (elements == null) {
                this.parentClass = null;
                return this;
            }
            this.parentClass = ImmutableList.builder();
            return addAllParentClass(elements);
        }

        /**
         * Adds elements to {@link DeferEntity#parentClass() parentClass} list.
         *
         * @param elements An iterable of parentClass elements
         * @return {@code this} builder for use in a chained invocation
         * @throws java.lang.NullPointerException if an element is {@code null}
         */
        @CanIgnoreReturnValue
        public final Builder addAllParentClass(Iterable<String> elements) {
            Objects.requireNonNull(elements, "parentClass element");
            if (this.parentClass == null) {
                this.parentClass = ImmutableList.builder();
            }
            this.parentClass.addAll(elements);
            return this;
        }

        /**
         * Adds one element to {@link DeferEntity#parentInterface() parentInterface} list.
         *
         * @param element A parentInterface element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addParentInterface(String element) {
            if (parentInterface == null) {
                parentInterface = ImmutableList.builder();
            }
            parentInterface.add(element);
            return this;
        }

        /**
         * Adds elements to {@link DeferEntity#parentInterface() parentInterface} list.
         *
         * @param elements An array of parentInterface elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addParentInterface(String... elements) {
            if (parentInterface == null) {
                parentInterface = ImmutableList.builder();
            }
            parentInterface.add(elements);
            return this;
        }


        /**
         * Sets or replaces all elements for {@link DeferEntity#parentInterface() parentInterface} list.
         * A tri-state is used for nullable collection - to reset to uninitialized state pass {@code null}.
         *
         * @param elements An iterable of parentInterface elements (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("implements")
        @CanIgnoreReturnValue
        public final Builder parentInterface(@Nullable Iterable<String> elements) {
            if (elements == null) {
                this.parentInterface = null;
                return this;
            }
            this.parentInterface = ImmutableList.builder();
            return addAllParentInterface(elements);
        }

        /**
         * Adds elements to {@link DeferEntity#parentInterface() parentInterface} list.
         *
         * @param elements An iterable of parentInterface elements
         * @return {@code this} builder for use in a chained invocation
         * @throws java.lang.NullPointerException if an element is {@code null}
         */
        @CanIgnoreReturnValue
        public final Builder addAllParentInterface(Iterable<String> elements) {
            Objects.requireNonNull(elements, "parentInterface element");
            if (this.parentInterface == null) {
                this.parentInterface = ImmutableList.builder();
            }
            this.parentInterface.addAll(elements);
            return this;
        }

        /**
         * Adds one element to {@link DeferEntity#nestedClass() nestedClass} list.
         *
         * @param element A nestedClass element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addNestedClass(Entity element) {
            if (nestedClass == null) {
                nestedClass = ImmutableList.builder();
            }
            nestedClass.add(element);
            return this;
        }

        /**
         * Adds elements to {@link DeferEntity#nestedClass() nestedClass} list.
         *
         * @param elements An array of nestedClass elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addNestedClass(Entity... elements) {
            if (nestedClass == null) {
                nestedClass = ImmutableList.builder();
            }
            nestedClass.add(elements);
            return this;
        }


        /**
         * Sets or replaces all elements for {@link DeferEntity#nestedClass() nestedClass} list.
         * A tri-state is used for nullable collection - to reset to uninitialized state pass {@code null}.
         *
         * @param elements An iterable of nestedClass elements (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("nestedClass")
        @CanIgnoreReturnValue
        public final Builder nestedClass(@Nullable Iterable<? extends Entity> elements) {
            if (elements == null) {
                this.nestedClass = null;
                return this;
            }
            this.nestedClass = ImmutableList.builder();
            return addAllNestedClass(elements);
        }

        /**
         * Adds elements to {@link DeferEntity#nestedClass() nestedClass} list.
         *
         * @param elements An iterable of nestedClass elements
         * @return {@code this} builder for use in a chained invocation
         * @throws java.lang.NullPointerException if an element is {@code null}
         */
        @CanIgnoreReturnValue
        public final Builder addAllNestedClass(Iterable<? extends Entity> elements) {
            Objects.requireNonNull(elements, "nestedClass element");
            if (this.nestedClass == null) {
                this.nestedClass = ImmutableList.builder();
            }
            this.nestedClass.addAll(elements);
            return this;
        }

        /**
         * Initializes the value for the {@link DeferEntity#accessSpecifier() accessSpecifier} attribute.
         *
         * @param accessSpecifier The value for accessSpecifier
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("accessSpecifier")
        @CanIgnoreReturnValue
        public final Builder accessSpecifier(String accessSpecifier) {
            this.accessSpecifier = Objects.requireNonNull(accessSpecifier, "accessSpecifier");
            initBits &= ~INIT_BIT_ACCESS_SPECIFIER;
            return this;
        }

        /**
         * Adds one element to {@link DeferEntity#imports() imports} list.
         *
         * @param element A imports element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addImports(Map<String, Object> element) {
            imports.add(element);
            return this;
        }

        /**
         * Adds elements to {@link DeferEntity#imports() imports} list.
         *
         * @param elements An array of imports elements
         * @return {@code this} builder for use in a chained invocation
         */
        @SafeVarargs
        @CanIgnoreReturnValue
        public final Builder addImports(Map<String, Object>... elements) {
            imports.add(elements);
            return this;
        }


        /**
         * Sets or replaces all elements for {@link DeferEntity#imports() imports} list.
         *
         * @param elements An iterable of imports elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("imports")
        @CanIgnoreReturnValue
        public final Builder imports(Iterable<? extends Map<String, Object>> elements) {
            this.imports = ImmutableList.builder();
            return addAllImports(elements);
        }

        /**
         * Adds elements to {@link DeferEntity#imports() imports} list.
         *
         * @param elements An iterable of imports elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addAllImports(Iterable<? extends Map<String, Object>> elements) {
            this.imports.addAll(elements);
            return this;
        }

        /**
         * Builds a new {@link ImmutableDeferEntity ImmutableDeferEntity}.
         *
         * @return An immutable instance of DeferEntity
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableDeferEntity build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableDeferEntity(
                    name,
                    description,
                    annotations.build(),
                    methods.build(),
                    fields.build(),
                    constructors.build(),
                    parentClass == null ? null : parentClass.build(),
                    parentInterface == null ? null : parentInterface.build(),
                    nestedClass == null ? null : nestedClass.build(),
                    accessSpecifier,
                    imports.build());
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
            if ((initBits & INIT_BIT_ACCESS_SPECIFIER) != 0) attributes.add("accessSpecifier");
            return "Cannot build DeferEntity, some of required attributes are not set " + attributes;
        }
    }
}
