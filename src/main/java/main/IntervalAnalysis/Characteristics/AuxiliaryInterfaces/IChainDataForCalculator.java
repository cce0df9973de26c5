/*
 * Gives calculators access to a uniform chain chosen by index.
 */
package main.IntervalAnalysis.Characteristics.AuxiliaryInterfaces;

import main.IntervalAnalysis.UniformChain;

public interface IChainDataForCalculator {
    UniformChain getIUniformChain(int index);
}
