/*
 * Gives the two sort directions as constants, with descending declared first.
 */
package plus.ojbk.influxdb.core;

public enum Order {
    /**
     * 降序
     */
    DESC,
    /**
     * 升序
     */
    ASC,;

}
