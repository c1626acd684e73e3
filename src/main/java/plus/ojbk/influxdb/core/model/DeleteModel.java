/*
 * Passes an optional measurement to BaseModel and adds no state of its own.
 */
package plus.ojbk.influxdb.core.model;

public class DeleteModel extends BaseModel {

    public DeleteModel() {
    }

    public DeleteModel(String measurement) {
        super(measurement);
    }

}
