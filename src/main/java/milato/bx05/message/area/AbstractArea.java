package milato.bx05.message.area;

import milato.bx05.message.common.AreaType;

/**
 * 显示区域.
 */
public abstract class AbstractArea {

	/**
	 * The type of this area.
	 * 
	 * @return 区域类型
	 */
	public abstract AreaType getAreaType();
}
