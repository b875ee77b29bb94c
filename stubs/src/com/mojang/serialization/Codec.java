// Stand-in: DataFixerUpper
package com.mojang.serialization;
import java.util.function.Function;
/**
 * Plain function pair; DataFixerUpper's Codec encodes through DynamicOps.
 */
public record Codec<A>(Function<A, Object> write, Function<Object, A> read) {}
