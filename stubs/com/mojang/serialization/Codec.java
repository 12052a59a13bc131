// Stand-in for Minecraft 1.18.2: a codec (bare: nothing is serialised here).
package com.mojang.serialization;

public interface Codec<A> {
}
