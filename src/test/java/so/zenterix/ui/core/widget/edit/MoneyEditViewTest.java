package so.zenterix.ui.core.widget.edit;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * L5: the money field keeps two decimals and one dot, adds the leading zero, drops extra leading
 * zeros and keeps at most ten whole digits.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MoneyEditViewTest {

    @Test
    public void formatsMoneyAsTyped() {
        MoneyEditView view = new MoneyEditView(RuntimeEnvironment.getApplication(), null);
        view.append(".5");
        assertEquals("0.5", view.getText().toString());

        view.setText("");
        view.append("0001");
        assertEquals("1", view.getText().toString());

        view.append(".23");
        view.append("4");
        assertEquals("1.23", view.getText().toString());

        // A second dot is dropped; more than ten whole digits are cut to ten.
        view.setText("");
        view.append("1.");
        view.append(".");
        assertEquals("1.", view.getText().toString());
        view.setText("");
        view.append("12345678901");
        assertEquals("1234567890", view.getText().toString());
    }
}
