package lx.laodao.so.ldapi.data.active;

public class ActiveData {
    private String code;
    private String name;
    private String image;
    private String coverImage;
    private CategoryBean state;
    private String applyStartTime;
    private String applyEndTime;
    private String activityStartTime;
    private String activityEndTime;
    private String address;
    private String contactPhone;
    private int applyCount;
    private int count;
    private String detail;
    private String link;
    private String isApply;
    private String applyTime;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public CategoryBean getState() {
        return state;
    }

    public String getApplyStartTime() {
        return applyStartTime;
    }

    public String getApplyEndTime() {
        return applyEndTime;
    }

    public String getActivityStartTime() {
        return activityStartTime;
    }

    public String getActivityEndTime() {
        return activityEndTime;
    }

    public String getAddress() {
        return address;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public int getApplyCount() {
        return applyCount;
    }

    public int getCount() {
        return count;
    }

    public String getDetail() {
        return detail;
    }

    public String getLink() {
        return link;
    }

    public String getIsApply() {
        return isApply;
    }

    public String getApplyTime() {
        return applyTime;
    }
}
