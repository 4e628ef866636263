/*
 * Holds four static layout ids that each new LDLoaddingLayout copies into its fields when it is
 * created. init must run before those layouts are built, and later calls do not change layouts
 * that already exist.
 */
package so.zenterix.ui.core.widget.loadding;

/**
 * App-wide default layouts of the four LDLoaddingLayout states, set once from the Application.
 */
public class LoaddingConfig {

    /**
     * -1 means no layout: LDLoaddingLayout.showState ignores a state whose id is -1.
     */
    private static int loaddingLayoutId = -1;
    private static int preLoaddingLayoutId = -1;
    private static int emptyLayoutId = -1;
    private static int errorLayoutId = -1;

    public static void init(int loadding, int preLoadding, int empty, int error) {
        loaddingLayoutId = loadding;
        preLoaddingLayoutId = preLoadding;
        emptyLayoutId = empty;
        errorLayoutId = error;
    }

    public static int getLoaddingLayoutId() {
        return loaddingLayoutId;
    }

    public static int getPreLoaddingLayoutId() {
        return preLoaddingLayoutId;
    }

    public static int getEmptyLayoutId() {
        return emptyLayoutId;
    }

    public static int getErrorLayoutId() {
        return errorLayoutId;
    }
}
