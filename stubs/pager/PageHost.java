// Stand-in for Compose foundation's PagerState (made-up name pager.PageHost): the page shown.
package pager;

public interface PageHost {
    int currentIndex();

    void showPage(int index);
}
