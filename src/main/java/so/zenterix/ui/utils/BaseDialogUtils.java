/*
 * Builds confirmation dialogs with title and content already set, leaving the caller to attach
 * listeners and show them.
 */
package so.zenterix.ui.utils;

import android.content.Context;

import so.zenterix.lib.utils.StringUtils;
import so.zenterix.ui.core.widget.dialog.CustomeConfrimDialog;
import so.zenterix.ui.core.widget.dialog.CustomeEditConfrimDialog;

public class BaseDialogUtils {


    public static CustomeConfrimDialog getConfrimDialog(Context context, String title, String content){
        // Passes null as the confirm text, so the dialog receives a null label from
        // setConfirmtext.
        return getConfrimDialog(context, title, null, content);
    }

    public static CustomeConfrimDialog getConfrimDialog(Context context, String title,
                                                        String confirmText, String content){
        CustomeConfrimDialog customeConfrimDialog = new CustomeConfrimDialog(context);
        customeConfrimDialog.setTitle(title);
        customeConfrimDialog.setContent(content);
        customeConfrimDialog.setConfirmtext(confirmText);
        return customeConfrimDialog;
    }

    public static CustomeEditConfrimDialog getCustomeEditConfrimDialog(Context context, String title,
                                                                       String des, String content){
        CustomeEditConfrimDialog customeConfrimDialog = new CustomeEditConfrimDialog(context);
        customeConfrimDialog.setTitle(title);
        customeConfrimDialog.setDes(des);
        // Content is applied only when StringUtils.checkNullPoint accepts it. Otherwise the edit
        // dialog keeps whatever content it starts with.
        if(StringUtils.checkNullPoint(content))
            customeConfrimDialog.setContent(content);
        return customeConfrimDialog;
    }
}
