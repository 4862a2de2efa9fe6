/*
 * Checks the unit type that each clock unit class reports through AbstractUnit.getUnitType, with
 * one class both taking its default and having it overridden.
 */
package milato.bx05.message.area.unit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import milato.bx05.message.common.UnitType;

/**
 * Each clock unit reports its own type.
 */
public class ClockUnitTest {

	@Test
	public void unitsReportTheirType() {
		assertEquals(UnitType.ANALOG, new AnalogClockUnit().getUnitType());
		assertEquals(UnitType.YEAR, new CommonUnit().getUnitType());
		// CommonUnit reports YEAR by default and reports another type when one is given to its
		// constructor.
		assertEquals(UnitType.TIMER, new CommonUnit(UnitType.TIMER).getUnitType());
		assertEquals(UnitType.COUNTER, new CounterUnit().getUnitType());
		assertEquals(UnitType.TIMER, new TimerUnit().getUnitType());
	}
}
