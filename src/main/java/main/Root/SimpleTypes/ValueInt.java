/*
 * Wraps a long as a project object that compares by value and clones into a new wrapper.
 */
package main.Root.SimpleTypes;

import main.Root.IBaseObject;
import main.Root.IBin;

public class ValueInt implements IBaseObject {
    private long value;

    public ValueInt(long i) {
        value = i;
    }

    @Override
    public String toString() {
        return Long.valueOf(value).toString();
    }

    @Override
    public IBaseObject Clone() {
        return new ValueInt(value);
    }

    @Override
    public boolean Equals(Object obj) {
        // Objects of any other class, subclasses included, are never equal, so the cast below
        // cannot fail.
        if (getClass() != obj.getClass())
            return false;
        return value == ((ValueInt)obj).getValue();
    }

    @Override
    public IBin GetBin() {
        return null;
    }

    public long getValue() {
        return value;
    }
}
