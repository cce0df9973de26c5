package main.Root;

/**
 * Описание типа объекта, позволяющее получить его экземпляр.
 */

public interface IBin {
    /**
     * Get an instance of the type described by the bin
     * @return instance of the type
     */
    IBaseObject GetInstance();
}
