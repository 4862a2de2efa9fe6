/*
 * Builds a network-settings request on the TCP request base. A connect mode chooses whether the
 * device listens as a server or dials out as a client, and two nested groups hold the
 * static-address settings and the server-connection settings. The constructor creates both groups
 * with their defaults, and the getters return those live objects, so callers usually configure the
 * request by editing what the getters hand back. The udp package has a class with the same name
 * and layout built on AbstractUdpReq, so the two differ in their base class and ID.
 */
package milato.bx05.message.tcp;

/**
 * 设置IP
 * 
 *
 */
public class EthernetSetIP extends AbstractTcpReq {

	/**
	 * The tcp prefix keeps this ID apart from udp.EthernetSetIP, which has the same simple class
	 * name.
	 */
	public static final String ID = "tcp.EthernetSetIP";
	
	/**
	 * 连接方式
	 * 0：作为Server，保持监听，等待控制器连接
	 * 1：作为Client,定时连接指定的服务器
	 * 
	 */
	private int connnectMode;

	/**
	 * 静态设置
	 */
	private StaticSetting staticSetting;

	/**
	 * 服务器设置
	 */
	private ServerSetting serverSetting;
	
	/**
	 * 构造
	 */
	public EthernetSetIP() {
		// Command code for this request, handed to AbstractTcpReq.
		super((byte)0x01);
		
		// Both groups are built here so the getters return defaults right away; the setters
		// replace a whole group, not single fields.
		this.staticSetting = new StaticSetting();
		this.serverSetting = new ServerSetting();
	}

	/**
	 * 连接方式
	 * 0：作为Server，保持监听，等待控制器连接
	 * 1：作为Client,定时连接指定的服务器
	 * 
	 * @return
	 */
	public int getConnnectMode() {
		return this.connnectMode;
	}
	
	/**
	 * 连接方式
	 * 0：作为Server，保持监听，等待控制器连接
	 * 1：作为Client,定时连接指定的服务器
	 */
	public void setConnnectMode(int value) {
		this.connnectMode = value;
	}

	public StaticSetting getStaticSetting() {
		return staticSetting;
	}

	public void setStaticSetting(StaticSetting staticSetting) {
		this.staticSetting = staticSetting;
	}

	public ServerSetting getServerSetting() {
		return serverSetting;
	}

	public void setServerSetting(ServerSetting serverSetting) {
		this.serverSetting = serverSetting;
	}

	/**
	 * 备份，每次返回新的空数组
	 */
	public byte[] getBackup() {
		// Nothing is stored, so writing into the returned array has no effect on later calls.
		return new byte[7];
	}

	/**
	 * Fixed at 51 regardless of the nested settings, including the lengths of the strings and byte
	 * arrays set on them.
	 */
	@Override
	public int getDataLen() {
		return 51;
	}
	
	/**
	 * The field initializers build fresh arrays for each instance, so two requests never share a
	 * default array. The getters return those arrays directly, so editing a returned array edits
	 * the setting.
	 */
	public static class StaticSetting {
		/**
		 * IP
		 */
		private byte[] ip = new byte[]{(byte)0xc0,(byte)0xa8,1,7};

		/**
		 * 子网掩码
		 */
		private byte[] subnetMask = new byte[]{(byte)0xff,(byte)0xff,(byte)0xff,0};

		/**
		 * 网关
		 */
		private byte[] gateway = new byte[]{(byte)0xc0,(byte)0xa8,1,9};

		/**
		 * 端口
		 */
		private int port = 5005;
		
		public StaticSetting() {
		}

		/**
		 * IP
		 * @return
		 */
		public byte[] getIp() {
			return this.ip;
		}
		
		/**
		 * IP
		 */
		public void setIp(byte[] value) {
			this.ip = value;
		}
		
		/**
		 * 子网掩码
		 * @return
		 */
		public byte[] getSubnetMask() {
			return this.subnetMask;
		}
		
		/**
		 * 子网掩码
		 */
		public void setSubnetMask(byte[] value) {
			this.subnetMask = value;
		}
		
		/**
		 * 网关
		 * @return
		 */
		public byte[] getGateway() {
			return this.gateway;
		}
		
		/**
		 * 网关
		 */
		public void setGateway(byte[] value) {
			this.gateway = value;
		}
		
		/**
		 * 端口
		 * @return
		 */
		public int getPort() {
			return this.port;
		}
		
		/**
		 * 端口
		 */
		public void setPort(int value) {
			this.port = value;
		}
	}
	
	/**
	 * Mode starts at 0, the static-IP choice, and the other defaults come from the field
	 * initializers of each new instance. The setters accept any value, with no check on array
	 * length, port range or string content.
	 */
	public static class ServerSetting {
		/**
		 * 模式
		 * 0：静态IP
		 * 1：DHCP
		 * 
		 */
		private int mode;

		/**
		 * IP
		 */
		private byte[] ip = new byte[]{(byte)0xc0,(byte)0xa8,(byte)0xb6,1};

		/**
		 * 端口
		 */
		private int port = 8001;

		/**
		 * 访问密码
		 */
		private String accessPassword = "00000000";

		/**
		 * 心跳包间隔(秒)
		 */
		private int heartBeatInterval = 20;

		/**
		 * 网络名称
		 */
		private String netId = "BX-NET000001";
		
		public ServerSetting() {
		}
		
		/**
		 * 模式
		 * 0：静态IP
		 * 1：DHCP
		 * 
		 * @return
		 */
		public int getMode() {
			return this.mode;
		}
		
		/**
		 * 模式
		 * 0：静态IP
		 * 1：DHCP
		 */
		public void setMode(int value) {
			this.mode = value;
		}
		
		/**
		 * IP
		 * @return
		 */
		public byte[] getIp() {
			return this.ip;
		}
		
		/**
		 * IP
		 */
		public void setIp(byte[] value) {
			this.ip = value;
		}
		
		/**
		 * 端口
		 * @return
		 */
		public int getPort() {
			return this.port;
		}
		
		/**
		 * 端口
		 */
		public void setPort(int value) {
			this.port = value;
		}
		
		/**
		 * 访问密码
		 * @return
		 */
		public String getAccessPassword() {
			return this.accessPassword;
		}
		
		/**
		 * 访问密码
		 */
		public void setAccessPassword(String value) {
			this.accessPassword = value;
		}
		
		/**
		 * 心跳包间隔(秒)
		 * @return
		 */
		public int getHeartBeatInterval() {
			return this.heartBeatInterval;
		}
		
		/**
		 * 心跳包间隔(秒)
		 */
		public void setHeartBeatInterval(int value) {
			this.heartBeatInterval = value;
		}
		
		/**
		 * 网络名称
		 * @return
		 */
		public String getNetId() {
			return this.netId;
		}
		
		/**
		 * 网络名称
		 */
		public void setNetId(String value) {
			this.netId = value;
		}
	}

}
