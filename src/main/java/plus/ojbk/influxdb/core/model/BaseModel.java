/*
 * Holds one mutable measurement name; the no-argument constructor leaves it null until
 * setMeasurement is called.
 */
package plus.ojbk.influxdb.core.model;

public class BaseModel {

    private String measurement;

    public BaseModel() {
    }

    public BaseModel(String measurement) {
        this.measurement = measurement;
    }

    public String getMeasurement() {
        return measurement;
    }

    public void setMeasurement(String measurement) {
        this.measurement = measurement;
    }

}
