// Stand-in for Compose foundation's pager scrolling (made-up name pager.PageNavigation): moves to a page.
package pager;

public final class PageNavigation {
    private PageNavigation() {
    }

    public static void goTo(PageHost host, int index) {
        host.showPage(Math.max(0, index));
    }
}
