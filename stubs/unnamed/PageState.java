package unnamed;

/**
 * Stands in for Compose's pager state as the main screen keeps it: the index of the page shown
 * (0 to 4 the tabs, 5 to 8 the Coach pages). Writes recompose; it is also the navigation host's
 * controller.
 */
public final class PageState implements MutableIntState, NavigatorGw {
    /** How rememberSaveable would save it; the stand-in keeps it in the composition only. */
    public static final StateSaver SAVER = new StateSaver() {
    };

    private final MutableState page;

    public PageState(int initialPage) {
        this.page = StateFactory.createState(initialPage, null);
    }

    public int getPageCount() {
        return getIntValue();
    }

    @Override
    public int getIntValue() {
        return (Integer) page.getValue();
    }

    @Override
    public void setIntValue(int value) {
        page.setValue(value);
    }

    @Override
    public Object getValue() {
        return page.getValue();
    }

    @Override
    public void setValue(Object value) {
        page.setValue(value);
    }

    @Override
    public Object controller() {
        return this;
    }
}
