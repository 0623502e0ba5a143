// Stand-in for the runtime's variant values (served by no registry): numbers and texts that
// add, multiply and compare whatever their kind.
package com.e4a.runtime.variants;

/**
 * Values are read through getDouble; add and cmp use text when either side is a StringVariant,
 * while mul always multiplies numbers.
 */
public abstract class Variant {
    public abstract double getDouble();

    public String getString() {
        double d = getDouble();
        return d == (long) d ? Long.toString((long) d) : Double.toString(d);
    }

    public int getInteger() {
        return (int) getDouble();
    }

    boolean isWhole() {
        return false;
    }

    public Variant add(Variant other) {
        if (this instanceof StringVariant || other instanceof StringVariant) {
            return StringVariant.getStringVariant(getString() + other.getString());
        }
        double sum = getDouble() + other.getDouble();
        return isWhole() && other.isWhole() ? IntegerVariant.getIntegerVariant((int) sum) : DoubleVariant.getDoubleVariant(sum);
    }

    public Variant mul(Variant other) {
        double product = getDouble() * other.getDouble();
        return isWhole() && other.isWhole() ? IntegerVariant.getIntegerVariant((int) product) : DoubleVariant.getDoubleVariant(product);
    }

    public int cmp(Variant other) {
        if (this instanceof StringVariant || other instanceof StringVariant) {
            return Integer.signum(getString().compareTo(other.getString()));
        }
        return Double.compare(getDouble(), other.getDouble());
    }
}
