// Stand-in for Jetpack Compose's ParagraphInfo (one laid-out paragraph of a MultiParagraph).
package layout;

public final class ParagraphInfo {
    public final Paragraph paragraph;

    public ParagraphInfo(Paragraph paragraph) {
        this.paragraph = paragraph;
    }
}
