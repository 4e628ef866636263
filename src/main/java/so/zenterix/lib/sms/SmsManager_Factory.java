/*
 * A shared static Dagger factory; each get builds a new SmsManager through the no-argument
 * constructor.
 */
package so.zenterix.lib.sms;

import dagger.internal.Factory;

public final class SmsManager_Factory implements Factory<SmsManager> {
    private static final SmsManager_Factory INSTANCE = new SmsManager_Factory();

    @Override
    public SmsManager get() {
        return new SmsManager();
    }

    public static Factory<SmsManager> create() {
        return INSTANCE;
    }
}
