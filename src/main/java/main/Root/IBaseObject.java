package main.Root;

/**
 * Базовый интерфейс для всех обрабатываемых объектов в проекте
 */

public interface IBaseObject {
    /**
     * Make a full copy of the original object
     * @return the reference to the new object
     */
    IBaseObject Clone();

    /**
     * Check if the two instances have the same content
     * @param obj instance to be compared
     * @return result of content check (true or false)
     */
    boolean Equals(Object obj);

    /**
     * Get the bin describing the type of this object
     * @return bin instance
     */
    IBin GetBin();
}
