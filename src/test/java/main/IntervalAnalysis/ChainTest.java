package main.IntervalAnalysis;

import static org.junit.Assert.*;

import main.Root.IBaseObject;
import main.Root.SimpleTypes.ValueInt;
import org.junit.Test;

public class ChainTest {

    private static IBaseObject[] sequence(long... values) {
        IBaseObject[] result = new IBaseObject[values.length];
        for (int i = 0; i < values.length; i++)
            result[i] = new ValueInt(values[i]);
        return result;
    }

    private static final IBaseObject[] SEQUENCE = sequence(1, 2, 1, 1, 3, 1);

    @Test
    public void uniformChainCountsCommonStartAndEndIntervals() {
        UniformChain chain = new UniformChain(SEQUENCE, new ValueInt(1));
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
        assertEquals("{5=1}", second.getEndInterval().toString());
    }
}
