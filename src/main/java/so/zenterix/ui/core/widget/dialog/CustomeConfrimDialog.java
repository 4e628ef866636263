/*
 * A two-button confirmation dialog built on LdBaseDialog. The base constructor runs convert, which
 * stores the title, message and confirm views and wires both buttons, so the setters work as soon
 * as the constructor returns. show stretches the dialog to full width and slides it in from the
 * left to the centre.
 */
package so.zenterix.ui.core.widget.dialog;

import android.content.Context;
import android.widget.TextView;

import so.zenterix.ui.R;

/**
 * Title, message and cancel/confirm buttons. The confirm listener is optional; both buttons close
 * the dialog.
 */
public class CustomeConfrimDialog extends LdBaseDialog {

    /**
     * These fields have no initializers, so the values convert stores during the super constructor
     * are not reset once that constructor returns.
     */
    TextView confirm_title, confirm_content, confirm_ok;
    ConfrimListener mConfrimListener;

    public CustomeConfrimDialog(Context context) {
        super(context, R.layout.dialog_confirm);
    }

    @Override
    public void convert(DialogViewHolder holder) {
        confirm_title = holder.getView(R.id.confirm_title);
        confirm_content = holder.getView(R.id.confirm_content_des);
        confirm_ok = holder.getView(R.id.confirm_ok);
        holder.setOnClick(R.id.confirm_cancle, view -> dismiss());
        holder.setOnClick(R.id.confirm_ok, view -> {
            // The listener is read when the button is clicked, so one set after construction still
            // runs; it is called before the dialog closes.
            if (mConfrimListener != null) {
                mConfrimListener.confim();
            }
            dismiss();
        });
    }

    public void show() {
        this.fullWidth().fromLeftToMiddle().showDialog();
    }

    public void setTitle(String title) {
        confirm_title.setText(title);
    }

    public void setContent(String content) {
        confirm_content.setText(content);
    }

    /**
     * A null text keeps the default label.
     */
    public void setConfirmtext(String confirmText) {
        if (confirmText != null) {
            confirm_ok.setText(confirmText);
        }
    }

    public void setConfrimListener(ConfrimListener confrimListener) {
        this.mConfrimListener = confrimListener;
    }

    public interface ConfrimListener {
        void confim();
    }
}
