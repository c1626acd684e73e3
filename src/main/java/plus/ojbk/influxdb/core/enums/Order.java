package plus.ojbk.influxdb.core.enums;

/**
 * Declaration order fixes ordinal(): DESC is 0 and ASC is 1.
 */
public enum Order {

    DESC, //降序
    ASC; //升序

}
