/*
 * Reads whole numbers from the command line and builds a Chain of them. It prints each uniform
 * chain's common, start and end interval counts. It then applies a calculator defined here,
 * IntervalSum, to the whole chain under every LinkUp value. IntervalSum weighs each interval by
 * how often it occurs. Its chain form adds up the results of the uniform chains, which the Chain
 * builds on demand.
 */
import main.IntervalAnalysis.Chain;
import main.IntervalAnalysis.Characteristics.AuxiliaryInterfaces.ICharacteristicCalculator;
import main.IntervalAnalysis.LinkUp;
import main.IntervalAnalysis.UniformChain;
import main.Root.IBaseObject;
import main.Root.SimpleTypes.ValueInt;
import main.Statistics.FrequencyList;

/**
 * Caller's example: a Chain of whole numbers, its uniform chains,
 * and a calculator of its own (the sum of the intervals) under each LinkUp
 */
public class Example {

    static class IntervalSum implements ICharacteristicCalculator {

        private static double sum(FrequencyList list) {
            // Casting the key to double before multiplying keeps a large interval times a large
            // count from overflowing int.
            return list.entrySet().stream().mapToDouble(e -> (double) e.getKey() * e.getValue()).sum();
        }

        @Override
        public double calculate(UniformChain uniformChain, LinkUp situation) {
            double common = sum(uniformChain.getCommonIntervals());
            double start = sum(uniformChain.getStartInterval());
            double end = sum(uniformChain.getEndInterval());
            // With Both, start plus common plus end always totals the sequence length plus one for
            // each element; for 1 2 1, element 1 gives 1 + 2 + 1 = 4. Any LinkUp value other than
            // the four named adds start and end less one.
            switch (situation) {
                case Start: return common + start;
                case End: return common + end;
                case Both: return common + start + end;
                case Free: return common;
                default: return common + (start + end - 1);
            }
        }

        @Override
        public double calculate(Chain irregularChain, LinkUp situation) {
            double s = 0;
            for (int i = 0; i < irregularChain.getAlphabetSize(); i++)
                s += calculate(irregularChain.getIUniformChain(i), situation);
            return s;
        }

        @Override
        public String getName() {
            return "Sum of intervals";
        }
    }

    public static void main(String[] args) throws Exception {
        // With no arguments the chain is empty, nothing is printed per element, and every sum is
        // 0.
        IBaseObject[] sequence = new IBaseObject[args.length];
        for (int i = 0; i < args.length; i++)
            sequence[i] = new ValueInt(Long.parseLong(args[i]));
        Chain chain = new Chain(sequence);
        for (int i = 0; i < chain.getAlphabetSize(); i++) {
            UniformChain uniform = chain.getIUniformChain(i);
            // the start interval is the element's first position + 1
            IBaseObject element = sequence[uniform.getStartInterval().firstKey() - 1];
            System.out.println("uniform chain " + i + " (element " + element + "): common " + uniform.getCommonIntervals()
                    + ", start " + uniform.getStartInterval() + ", end " + uniform.getEndInterval());
        }
        ICharacteristicCalculator calculator = new IntervalSum();
        for (LinkUp situation : LinkUp.values())
            System.out.printf("%s, %s: %.0f%n", calculator.getName(), situation, calculator.calculate(chain, situation));
    }
}
