/*
 * Request to set a device MAC address, sent as command 0x00 in the UDP group with six data bytes.
 */
package milato.bx05.message.udp;

/**
 * 
 * 设置MAC地址
 * 
 */
public class EthernetSetMAC extends AbstractUdpReq {

	public static final String ID = "udp.EthernetSetMAC";
	
	/**
	 * MAC地址
	 */
	private byte[] mac;

	/**
	 * 构造
	 */
	public EthernetSetMAC() {
		super((byte)0x00);
		
		this.mac = new byte[6];
	}
	
	/**
	 * 构造
	 * 
	 * @param mac
	 */
	public EthernetSetMAC(byte[] mac) {
		// Stores the given array as is, without copying or checking its length; getDataLen still
		// reports six.
		super((byte)0x00);
		
		this.mac = mac;
	}
	
	/**
	 * MAC地址
	 * @return
	 */
	public byte[] getMac() {
		return this.mac;
	}
	
	/**
	 * MAC地址
	 */
	public void setMac(byte[] value) {
		this.mac = value;
	}
	
	@Override
	public int getDataLen() {
		return 6;
	}
}
