/*
 * Checks interval counting on the sequence 1 2 1 1 3 1, where element 1 sits at indexes 0, 2, 3
 * and 5, element 2 at 1 and element 3 at 4.
 */
package main.IntervalAnalysis;

import static org.junit.Assert.*;

import main.Root.IBaseObject;
import main.Root.SimpleTypes.ValueInt;
import org.junit.Test;

public class ChainTest {

    private static final IBaseObject[] SEQUENCE = {new ValueInt(1), new ValueInt(2), new ValueInt(1),
            new ValueInt(1), new ValueInt(3), new ValueInt(1)};

    @Test
    public void uniformChainCountsCommonStartAndEndIntervals() {
        UniformChain chain = new UniformChain(SEQUENCE, new ValueInt(1));
        // Gaps 2, 1 and 2 give {1=1, 2=2}; start is 0 + 1 and end is 6 - 5.
        assertEquals("{1=1, 2=2}", chain.getCommonIntervals().toString());
        assertEquals("{1=1}", chain.getStartInterval().toString());
        assertEquals("{1=1}", chain.getEndInterval().toString());
    }

    @Test
    public void chainVisitsItsAlphabetInOrderOfFirstAppearance() {
        Chain chain = new Chain(SEQUENCE);
        assertEquals(3, chain.getAlphabetSize());
        assertEquals("{1=1}", chain.getIUniformChain(0).getStartInterval().toString());
        assertEquals("{5=1}", chain.getIUniformChain(2).getStartInterval().toString());
        UniformChain second = chain.getIUniformChain(1);
        assertTrue(second.getCommonIntervals().isEmpty());
        assertEquals("{2=1}", second.getStartInterval().toString());
        // Element 2 occurs once, at index 1, so it has no gaps and its end is 6 - 1 = 5.
        assertEquals("{5=1}", second.getEndInterval().toString());
    }
}
