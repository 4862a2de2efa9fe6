/*
 * Online-check request with command code 0x02 in the UDP group, carrying no data bytes.
 */
package milato.bx05.message.udp;

/**
 * 检测是否在线
 * 
 *
 */
public class CheckHealth extends AbstractUdpReq {

	public static final String ID = "udp.CheckHealth";
	
	/**
	 * 构造
	 */
	public CheckHealth() {
		super((byte)0x02);
	}
	
	@Override
	public int getDataLen() {
		return 0;
	}
}
