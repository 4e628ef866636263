/*
 * Event message that pairs an int type code with an arbitrary payload object, plus the named type
 * codes. Senders build one with the two-argument constructor and post it, for example on an
 * EventBus. Receivers switch on getType() and cast getObject() themselves.
 */
package com.zenterix.event;

public class EventData {
    //#region 事件类型
    public static final int EVENT_TYPE_LOGIN = 0x01;
    public static final int EVENT_TYPE_LOGINOUT = 0x02;
    public static final int EVENT_TYPE_LOGIN_SUCCESS = 0x03;
    public static final int EVENT_USER_INFO_SUCCESS = 0x04;
    public static final int EVENT_TYPE_WXPAY_SUCCESS = 0x05;
    /**
     * 0x0A is listed among the low codes out of numeric order. Events are told apart only by
     * value, so any new constant must avoid every value already used here.
     */
    public static final int EVENT_TYPE_AGREE_USERET_SUCCESS = 0x0A;
    public static final int EVENT_TYPE_PLAYER_START = 0x06;
    public static final int EVENT_TYPE_PLAYER_STOP = 0x07;
    public static final int EVENT_TYPE_PLAYER_INVISIBLE = 0x08;
    public static final int EVENT_TYPE_PLAYER_SHOW = 0x09;
    public static final int EVENT_TYPE_TASK_FINISH = 0x20;
    public static final int EVENT_CREATE_POST_DELETE_SUCCESS = 0x21;
    public static final int EVENT_CREATE_POST_SUCCESS = 0x22;
    public static final int EVENT_TYPE_FWXX = 0x15;
    public static final int EVENT_TYPE_HDXX = 0x16;
    public static final int EVENT_TYPE_XTTZ = 0x17;
    public static final int EVENT_TYPE_HF = 0x18;
    public static final int EVENT_TYPE_DZ = 0x19;

    /**
     * Message-related codes use a separate 0x95xx range, well apart from the small codes above.
     */
    public static final int EVENT_TYPE_MESSAGE_COUNT_CHANGE = 0x9501;
    public static final int EVENT_TYPE_MESSAGE_NOTIFICATION_CHANGE = 0x9502;
    public static final int EVENT_TYPE_MESSAGE_PERSONNEL_JOIN_COMPANY = 0x9503;
    public static final int EVENT_TYPE_MESSAGE_READ = 0x9504;
    public static final int EVENT_TYPE_VOICE_CHECK = 0x9505;
    //#endregion

    int type;

    /**
     * Payload type depends on the event type and may be null; SplashActivity posts
     * EVENT_TYPE_AGREE_USERET_SUCCESS with no object.
     */
    Object object;

    public EventData() {
    }

    public EventData(int type, Object object) {
        this.type = type;
        this.object = object;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
