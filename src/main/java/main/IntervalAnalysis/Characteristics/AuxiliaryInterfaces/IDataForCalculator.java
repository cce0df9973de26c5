package main.IntervalAnalysis.Characteristics.AuxiliaryInterfaces;

import main.Statistics.FrequencyList;

public interface IDataForCalculator {

    /**
     * Частоты общих интервалов
     * @return список частот
     * @throws Exception
     */
    FrequencyList getCommonIntervals() throws Exception;

    /**
     * Frequencies for the start interval, analogous to getCommonIntervals.
     */
    FrequencyList getStartInterval() throws Exception;

    /**
     * Frequencies for the end interval. Can throw, like the other getters.
     */
    FrequencyList getEndInterval() throws Exception;
}
