/*
 * Checks that ValueInt compares by value and clones to a distinct equal object. It also checks
 * that PsevdoValue is a single instance printed as a dash that equals only itself among the values
 * tried.
 */
package main;

import static org.junit.Assert.*;

import main.EventTheory.PsevdoValue;
import main.Root.IBaseObject;
import main.Root.SimpleTypes.ValueInt;
import org.junit.Test;

public class ValueObjectsTest {

    @Test
    public void valueIntComparesByValueAndClonesToANewObject() {
        ValueInt one = new ValueInt(1);
        assertTrue(one.Equals(new ValueInt(1)));
        assertFalse(one.Equals(new ValueInt(2)));
        assertFalse(one.Equals(PsevdoValue.Instance()));
        IBaseObject copy = one.Clone();
        assertTrue(one.Equals(copy));
        assertNotSame(one, copy);
    }

    @Test
    public void psevdoValueIsOneObjectPrintedAsDash() {
        PsevdoValue value = PsevdoValue.Instance();
        // Cloning returns the very same instance rather than a copy.
        assertSame(value, value.Clone());
        assertEquals("-", value.toString());
        assertTrue(value.Equals(PsevdoValue.Instance()));
        assertFalse(value.Equals(new ValueInt(1)));
    }
}
