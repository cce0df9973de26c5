/*
 * Holds a sequence and its alphabet of distinct elements in order of first appearance, found by a
 * linear scan that compares with Equals. Each uniform chain is rebuilt from the stored array on
 * every request, so callers use indexes from 0 to getAlphabetSize() minus one.
 */
package main.IntervalAnalysis;

import java.util.ArrayList;
import java.util.List;

import main.IntervalAnalysis.Characteristics.AuxiliaryInterfaces.IChainDataForCalculator;
import main.Root.IBaseObject;

/**
 * Составная цепочка: последовательность и её алфавит
 * (различные элементы в порядке первого появления)
 */
public class Chain implements IChainDataForCalculator {

    private final IBaseObject[] sequence;
    private final List<IBaseObject> alphabet = new ArrayList<>();

    public Chain(IBaseObject[] sequence) {
        // The array is kept by reference, not copied.
        this.sequence = sequence;
        for (IBaseObject element : sequence)
            if (alphabet.stream().noneMatch(element::Equals))
                alphabet.add(element);
    }

    @Override
    public UniformChain getIUniformChain(int index) {
        return new UniformChain(sequence, alphabet.get(index));
    }

    /**
     * Number of distinct elements, so each uniform chain can be visited
     * @return alphabet size
     */
    public int getAlphabetSize() {
        return alphabet.size();
    }
}
