package unnamed;

/** Stands in for rememberPagerState's initial-state lambda: makes the page state at initialPage. */
public final class PageStateFactory implements BooleanProvider {
    public final int initialPage;
    public final int kind;

    public PageStateFactory(int initialPage, int kind) {
        this.initialPage = initialPage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PageState(initialPage);
    }
}
