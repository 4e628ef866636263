/*
 * Contract for a password input: text is appended, deleted or cleared, read back, replaced whole,
 * shown or masked, and changes go to a listener.
 */
package so.zenterix.ui.core.widget.gridpwdview;

interface PasswordView {
    void appendPassword(String password);

    void clearPassword();

    void deletePassword();

    String getPassWord();

    void setOnPasswordChangedListener(GridPasswordView.OnPasswordChangedListener listener);

    void setPassword(String password);

    void setPasswordType(PasswordType passwordType);

    void setPasswordVisibility(boolean visibility);

    void togglePasswordVisibility();
}
