package main.IntervalAnalysis;

/**
 * Перечисление Флагов.
 * Используется при оценке характеристик и возвращают одну минут ситуаций при анализе Цепочки
 */

public enum LinkUp {
    /**
     * Passed as the situation argument of ICharacteristicCalculator.calculate.
     */
    Start,
    End,
    Both,
    Free,

    Circle
}
