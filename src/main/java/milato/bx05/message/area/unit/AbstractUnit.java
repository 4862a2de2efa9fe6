/*
 * Base of the clock units: keeps the unit type given at construction, which never changes
 * afterwards.
 */
package milato.bx05.message.area.unit;

import milato.bx05.message.common.UnitType;

/**
 * 时钟单元.
 */
public abstract class AbstractUnit {

	/** 单元类型 */
	private final UnitType unitType;

	public AbstractUnit(UnitType unitType) {
		this.unitType = unitType;
	}

	public UnitType getUnitType() {
		return this.unitType;
	}
}
