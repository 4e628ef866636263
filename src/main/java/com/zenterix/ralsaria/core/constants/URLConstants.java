/*
 * Holds a debug flag and the release server base URL.
 */
package com.zenterix.ralsaria.core.constants;

public class URLConstants {

    //是否是debug模式
    public static final boolean Debug = false;

    //正式环境显示
    public static final String URL_RELEASE_LX = "https://www.app-server.example";
}
