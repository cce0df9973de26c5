package main.IntervalAnalysis.Characteristics.AuxiliaryInterfaces;

import main.IntervalAnalysis.Chain;
import main.IntervalAnalysis.LinkUp;
import main.IntervalAnalysis.UniformChain;

/**
 * Интерфейс калькулятора характеристики
 * состоит из расчета по типу input-а и имени
 *
 */
public interface ICharacteristicCalculator {

    /**
     * метод для анализа простой ЕОЦ
     * @param uniformChain тип входных данных для расчета
     * @param situation возможная ситуация в ЦД
     * @return результат
     * @throws Exception : если не смогли посчитать
     */
    double calculate(UniformChain uniformChain, LinkUp situation) throws Exception;

    /**
     * метод для анализа составной ЕОЦ
     * @param irregularChain тип входных данных для расчета
     * @param situation возможная ситуация в ЦД
     * @return результат
     * @throws Exception : если не смогли посчитать
     */
    double calculate(Chain irregularChain, LinkUp situation) throws Exception;


    /**
     * Get the Characteristic Name
     * @return String name
     */
    String getName();

}
