/*
 * Lists the password input modes a password view can be set to.
 */
package so.zenterix.ui.core.widget.gridpwdview;

public enum PasswordType {
    NUMBER(),
    TEXT(),
    TEXTVISIBLE(),
    TEXTWEB(),
    NULL();
    private PasswordType() {

    }
}
