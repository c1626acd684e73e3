/*
 * Unit tests that pin the Aggregate and Count annotations as read by reflection, the ordinal order
 * of Order, and DeleteModel's measurement.
 */
package plus.ojbk.influxdb.core.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import plus.ojbk.influxdb.annotation.Aggregate;
import plus.ojbk.influxdb.annotation.Count;
import plus.ojbk.influxdb.core.model.DeleteModel;

public class InfluxdbTest {

    @Aggregate(value = "usage", tag = Function.SUM)
    @Count
    private long usage;

    @Test
    public void annotationsAreReadAtRuntime() throws Exception {
        Aggregate aggregate = getClass().getDeclaredField("usage").getAnnotation(Aggregate.class);
        assertEquals("usage", aggregate.value());
        assertEquals(Function.SUM, aggregate.tag());
        // Count is applied with no argument, so this checks its default value.
        assertEquals("", getClass().getDeclaredField("usage").getAnnotation(Count.class).value());
    }

    @Test
    public void orderKeepsOrdinals() {
        // Ordinals follow declaration order, so these fail if DESC and ASC are swapped or a
        // constant is added before them.
        assertEquals(0, Order.DESC.ordinal());
        assertEquals(1, Order.ASC.ordinal());
    }

    @Test
    public void deleteModelKeepsMeasurement() {
        assertEquals("cpu", new DeleteModel("cpu").getMeasurement());
    }

}
