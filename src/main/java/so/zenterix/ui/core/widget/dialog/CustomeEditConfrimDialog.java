/*
 * Shows a confirm dialog with a title, a description and a text field. OK sends the entered text
 * to the registered listener and closes the dialog; cancel only closes it. The views are looked up
 * in convert, so the setters that fill them must be called after that lookup has run.
 */
package so.zenterix.ui.core.widget.dialog;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import so.zenterix.lib.utils.StringUtils;
import so.zenterix.ui.R;
import so.zenterix.ui.core.widget.toast.ToastUtils;

public class CustomeEditConfrimDialog extends LdBaseDialog {

    /**
     * These stay null until convert assigns them, so setTitle, setDes and setContent throw if
     * called earlier.
     */
    TextView confirm_title, confirm_content_des;
    EditText confirm_content_edit;
    ConfrimListener mConfrimListener;


    public CustomeEditConfrimDialog(Context context) {
        super(context, R.layout.dialog_edit_confirm);
    }

    @Override
    public void convert(DialogViewHolder holder) {
        confirm_title = holder.getView(R.id.confirm_title);
        confirm_content_des = holder.getView(R.id.confirm_content_des);
        confirm_content_edit = holder.getView(R.id.confirm_content_edit);
        // Cancel closes the dialog without calling the listener.
        holder.getView(R.id.confirm_cancle).setOnClickListener(view ->{
            dismiss();
        } );
        holder.getView(R.id.confirm_ok).setOnClickListener(view -> {
            String s = confirm_content_edit.getText().toString();
            // When checkNullPoint rejects the typed text, a centered toast asks for input and the
            // dialog stays open without calling the listener.
            if (!StringUtils.checkNullPoint(s)) {
                ToastUtils.showCenter(mContext, "请输入");
                return;
            }
            // The listener is optional: without one, OK with valid text still closes the dialog.
            if (mConfrimListener != null) {
                mConfrimListener.confim(s);
            }
            dismiss();
        });
    }

    public void show() {
        this.fullWidth().fromLeftToMiddle().showDialog();
    }

    public void setTitle(String title) {
        this.confirm_title.setText(title);
    }

    public void setDes(String des) {
        this.confirm_content_des.setText(des);
    }

    public void setContent(String content) {
        this.confirm_content_edit.setText(content);
    }


    public void setConfrimListener(ConfrimListener confrimListener) {
        this.mConfrimListener = confrimListener;
    }


    public interface ConfrimListener {
        void confim(String content);

    }
}
