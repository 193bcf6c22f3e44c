package prompt;

/** The content of an intro prompt: its title and text. */
public final class PromptModel {
    public final String title;
    public final String text;

    public PromptModel(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
