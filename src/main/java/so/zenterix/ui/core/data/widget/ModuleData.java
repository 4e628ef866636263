/*
 * Serializable module entry: an int id, name, path and class name strings, an int icon, a parent
 * id, two counters, a string parameter map, a checked flag and scene, sort, template and relation
 * ints. Constructors fill only id, name, icon and optionally the two counters; every other field
 * comes from setters afterwards. When an instance is serialized, the parameter map is written with
 * it.
 */
package so.zenterix.ui.core.data.widget;

import java.io.Serializable;
import java.util.HashMap;

public class ModuleData implements Serializable {

    int mModuleid;
    String mModuleName, mModulePath, mModuleClass;
    int mModuleIcon;


    int mPid;
    int num, threenum;

    /**
     * Null until setParameters is called; the getter returns this same map, so edits through it
     * change this object.
     */
    private HashMap<String, String> parameters;

    boolean ischeck;

    private int choosedscene,sort;
    private int templateId;
    private int relationId;

    /**
     * Leaves every field at its default, so all values must come from setters.
     */
    public ModuleData() {


    }

    public ModuleData(int moduleid, String moduleName, int moduleIcon) {
        mModuleid = moduleid;
        mModuleName = moduleName;
        mModuleIcon = moduleIcon;
    }

    /**
     * Takes the icon before the name, the reverse of the three-argument constructor, so the two
     * orders must not be mixed up.
     */
    public ModuleData(int moduleid, int moduleIcon, String moduleName, int num, int threenum) {
        mModuleid = moduleid;
        mModuleName = moduleName;
        mModuleIcon = moduleIcon;
        this.num = num;
        this.threenum = threenum;
    }

    public int getTemplateId() {
        return templateId;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }

    public int getRelationId() {
        return relationId;
    }

    public void setRelationId(int relationId) {
        this.relationId = relationId;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getChoosedscene() {
        return choosedscene;
    }

    public void setChoosedscene(int choosedscene) {
        this.choosedscene = choosedscene;
    }

    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }

    /**
     * Accessor names drop the m prefix: getPId and setPId read and write mPid.
     */
    public int getPId() {
        return mPid;
    }

    public void setPId(int mPid) {
        this.mPid = mPid;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getThreenum() {
        return threenum;
    }

    public void setThreenum(int threenum) {
        this.threenum = threenum;
    }

    public HashMap<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(HashMap<String, String> parameters) {
        this.parameters = parameters;
    }

    /**
     * Same mPrefix rule: getModuleid and setModuleid work on mModuleid.
     */
    public int getModuleid() {
        return mModuleid;
    }

    public void setModuleid(int moduleid) {
        mModuleid = moduleid;
    }

    public String getModuleName() {
        return mModuleName;
    }

    public void setModuleName(String moduleName) {
        mModuleName = moduleName;
    }

    public String getModulePath() {
        return mModulePath;
    }

    public void setModulePath(String modulePath) {
        mModulePath = modulePath;
    }

    public int getModuleIcon() {
        return mModuleIcon;
    }

    public void setModuleIcon(int moduleIcon) {
        mModuleIcon = moduleIcon;
    }

    public String getModuleClass() {
        return mModuleClass;
    }

    public void setModuleClass(String moduleClass) {
        mModuleClass = moduleClass;
    }
}
