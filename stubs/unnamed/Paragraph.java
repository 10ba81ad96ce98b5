package unnamed;

/** Stands in for Compose's Paragraph: the laid-out text of one paragraph that a ParagraphInfo places. */
public interface Paragraph {
}
