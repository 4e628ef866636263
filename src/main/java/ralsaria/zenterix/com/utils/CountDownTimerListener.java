/*
 * Declares a single no-argument callback, onChange, for signalling that something changed.
 */
package ralsaria.zenterix.com.utils;

public interface CountDownTimerListener {

  void onChange();
}
