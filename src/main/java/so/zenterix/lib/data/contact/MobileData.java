/*
 * One contact holding a name and phone number, which can be set but have no getters here.
 */
package so.zenterix.lib.data.contact;

/**
 * 通讯录中的一个联系人
 */
public class MobileData {
    private String employeeName;
    private String phone;

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
