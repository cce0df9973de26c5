/*
 * Counts occurrences of each interval value, keyed in ascending order, so printing lists smaller
 * intervals first.
 */
package main.Statistics;

import java.util.TreeMap;

/**
 * Частоты интервалов: значение интервала -> сколько раз оно встречается
 */
public class FrequencyList extends TreeMap<Integer, Integer> {

    /**
     * Count one more occurrence of the value
     * @param value interval value
     */
    public void add(int value) {
        merge(value, 1, Integer::sum);
    }
}
