/*
 * Three integer constants, 0, 1 and 2, label the prepare, start and pause states of a timer.
 */
package ralsaria.zenterix.com.utils;

public class CountDownTimerUtil {
  public final static int PREPARE = 0;//准备
  public final static int START = 1;//开始
  public final static int PASUSE = 2;// 暂停
}
