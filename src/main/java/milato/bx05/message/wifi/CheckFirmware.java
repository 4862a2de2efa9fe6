package milato.bx05.message.wifi;

import milato.bx05.message.Response;

/**
 * Response for the Wi-Fi firmware check, identified by command group 0xA0 and command 0x00.
 */
public class CheckFirmware extends Response {
    private String wifiFirmwareVer;
    public final static String ID = "wifi.CheckFirmware";

    public CheckFirmware() {
        setCmdGroup((byte) 0xA0);
        setCmd(0);
    }

    @Override
    public int getDataLen() {
        // The payload length is fixed at 4 bytes, whatever the length of wifiFirmwareVer.
        return 4;
    }

    public String getWifiFirmwareVer() {
        return wifiFirmwareVer;
    }

    public void setWifiFirmwareVer(String wifiFirmwareVer){
        this.wifiFirmwareVer = wifiFirmwareVer;
    }
}
