// Stand-in for Mojang's DataFixerUpper: a codec, here only a marker for feature configurations.
package com.mojang.serialization;

public interface Codec<A> {
}
