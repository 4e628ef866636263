/*
 * Event carrying a logout type; the second constructor argument is ignored.
 */
package so.zenterix.lib.data.contact;

/**
 * 登出事件，type 为 2 时打开登录页
 */
public class LogoutEventData {
    private int type;

    public LogoutEventData(int type, Object object) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
