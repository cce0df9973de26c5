/*
 * Scans a sequence once for one element and records interval frequencies: its 1-based first
 * position, the gaps between successive occurrences, and the distance from its last occurrence to
 * one past the end.
 */
package main.IntervalAnalysis;

import main.IntervalAnalysis.Characteristics.AuxiliaryInterfaces.IDataForCalculator;
import main.Root.IBaseObject;
import main.Statistics.FrequencyList;

/**
 * Однородная цепочка: интервалы между позициями одного элемента в последовательности
 */
public class UniformChain implements IDataForCalculator {

    private final FrequencyList commonIntervals = new FrequencyList();
    private final FrequencyList startInterval = new FrequencyList();
    private final FrequencyList endInterval = new FrequencyList();

    /**
     * @param sequence the whole sequence
     * @param element the element whose positions are taken, compared with Equals
     */
    public UniformChain(IBaseObject[] sequence, IBaseObject element) {
        // -1 marks that no occurrence has been seen yet; if the element never occurs, all three
        // lists stay empty.
        int previous = -1;
        for (int i = 0; i < sequence.length; i++) {
            if (!element.Equals(sequence[i]))
                continue;
            if (previous < 0)
                startInterval.add(i + 1);
            else
                commonIntervals.add(i - previous);
            previous = i;
        }
        if (previous >= 0)
            endInterval.add(sequence.length - previous);
    }

    @Override
    public FrequencyList getCommonIntervals() {
        // The live map is returned, so callers can change this chain's counts.
        return commonIntervals;
    }

    @Override
    public FrequencyList getStartInterval() {
        return startInterval;
    }

    @Override
    public FrequencyList getEndInterval() {
        return endInterval;
    }
}
