/*
 * Reads the Aggregate annotation on the usage field by reflection, prints its function and column
 * name (here "MEAN usage"), then prints the measurement a DeleteModel was built with.
 */
import plus.ojbk.influxdb.annotation.Aggregate;
import plus.ojbk.influxdb.core.enums.Function;
import plus.ojbk.influxdb.core.model.DeleteModel;

public class Example {

    @Aggregate(value = "usage", tag = Function.MEAN)
    private double usage;

    public static void main(String[] args) throws Exception {
        Aggregate aggregate = Example.class.getDeclaredField("usage").getAnnotation(Aggregate.class);
        System.out.println(aggregate.tag() + " " + aggregate.value());
        System.out.println(new DeleteModel("cpu").getMeasurement());
    }

}
