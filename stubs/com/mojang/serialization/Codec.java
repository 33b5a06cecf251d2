// Stand-in for DataFixerUpper's Codec: how a value is read and written.
package com.mojang.serialization;

public interface Codec<A> {
}
