// Stands in for the com.e4a.runtime library: a number that the arithmetic methods take.
package com.e4a.runtime.variants;

public abstract class Variant {
	public abstract double getDouble();

	public Variant mul(Variant other) {
		return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
	}
}
