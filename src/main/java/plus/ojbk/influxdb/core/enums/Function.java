package plus.ojbk.influxdb.core.enums;

/**
 * InfluxQL aggregate functions; name() gives the function's name.
 */
public enum Function {

    /**
     * Renaming a constant changes what name() returns, and so the function name.
     */
    COUNT, DISTINCT, INTEGRAL, MEAN, MEDIAN, MODE, SPREAD, STDDEV, SUM;

}
