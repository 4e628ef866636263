/*
 * Base URLs for the temps, images, videos, html, extfiles and audios hosts, each choosing a
 * staging or production address from NetConfig.getDEBUG(), plus image suffixes to append to image
 * URLs.
 */
package ralsaria.zenterix.com.utils;

import java.io.Serializable;

import so.zenterix.lib.core.net.config.NetConfig;

public class URLBean implements Serializable {

    /**
     * Read once when the class is initialized, so every URL below stays fixed for the process even
     * if the value NetConfig returns changes later.
     */
    public final static boolean Debug = NetConfig.getDEBUG();

    public final static String temps = Debug ? "http://temps.staging.example/" : "http://temps.prod.example/";

    public final static String images = Debug ? "http://images.staging.example/" : "http://images.prod.example/";

    public final static String videos = Debug ? "http://videos.staging.example/" : "http://videos.prod.example/";
    public final static String html = Debug ? "http://html.staging.example/" : "http://html.prod.example/";
    public final static String extfiles = Debug ? "http://extfiles.staging.example/" : "http://extfiles.prod.example/";
    public final static String audios = Debug ? "http://audios.staging.example/" : "http://audios.prod.example/";
    public final static String PICZIP = "?imageslim";
    /**
     * Starts with a separator rather than a question mark, so unlike the other suffixes it does
     * not open a query string on its own.
     */
    public final static String PICROUND = "|roundPic/radius/4|imageslim";
    /**
     * The three PIC_ suffixes differ only in the number after w: 200, 400 or 720.
     */
    public final static String PIC_200 = "?imageView2/2/w/200|imageslim";
    public final static String PIC_400 = "?imageView2/2/w/400|imageslim";
    public final static String PIC_720 = "?imageView2/2/w/720|imageslim";

}
