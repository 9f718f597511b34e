// Stand-in for Mojang's DataFixerUpper (not the real one): only what this mod names.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
